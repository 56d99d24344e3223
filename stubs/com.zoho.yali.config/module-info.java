// Stand-in (see README).
module com.zoho.yali.config {
	exports com.zoho.yali.config;
	exports com.zoho.yali.config.base.schema.validator;
}
