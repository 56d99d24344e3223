// Stand-in (see README).
package com.zoho.yali.core.types;

import com.zoho.yali.core.types.config.DataTypeConfig;

public record DataType(DataTypeConfig config) {
}
