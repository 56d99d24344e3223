// Stand-in (see README).
module com.zoho.yali.core.view {
	exports com.zoho.yali.core.exception;
	exports com.zoho.yali.core.types;
	exports com.zoho.yali.core.types.config;
	exports com.zoho.yali.core.util;
	exports com.zoho.yali.core.view;
}
