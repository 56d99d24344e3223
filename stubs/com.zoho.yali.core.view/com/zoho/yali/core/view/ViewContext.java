// Stand-in (see README).
package com.zoho.yali.core.view;

public record ViewContext(String viewName) {
}
