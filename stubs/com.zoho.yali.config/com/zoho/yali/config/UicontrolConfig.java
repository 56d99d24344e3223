// Stand-in (see README).
package com.zoho.yali.config;

public class UicontrolConfig {
}
