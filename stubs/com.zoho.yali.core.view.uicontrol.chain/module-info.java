// Stand-in (see README).
module com.zoho.yali.core.view.uicontrol.chain {
	requires transitive com.zoho.yali.config;
	requires transitive com.zoho.yali.core.view;
	exports com.zoho.yali.core.view.uicontrol.chain;
}
