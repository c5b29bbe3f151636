/*
 * Holds provider identifier strings as compile-time constants in one nested class; many names only
 * alias others, so all of them resolve to five distinct values. Java inlines such constants into
 * code that reads them, so changing one needs that code recompiled.
 */
package com.lc.ibps.cloud.client.provider;

public class ProviderConstants {

	/**
	 * ProviderId 常量
	 */
	public static class ProviderId {
		public static final String PROVIDER_ID_ZUUL = "ibps-zuul-provider";
		public static final String PROVIDER_ID_OAUTH_SERVER = "ibps-oauthserver-provider";
		/**
		 * Aliases the OAuth server value, so the two always compare equal.
		 */
		public static final String PROVIDER_ID_CONTEXT = PROVIDER_ID_OAUTH_SERVER;
		public static final String PROVIDER_ID_PLATFORM = "ibps-platform-provider";
		public static final String PROVIDER_ID_BUSINESS = "ibps-business-provider";
		/**
		 * Changing the platform or business constant changes every alias built from it.
		 */
		public static final String PROVIDER_ID_ORG = PROVIDER_ID_PLATFORM;
		/**
		 * Equals the platform value through its own literal, not a reference, so it won't follow
		 * edits to the platform constant.
		 */
		public static final String PROVIDER_ID_COMMON = "ibps-platform-provider";
		public static final String PROVIDER_ID_FORM = PROVIDER_ID_BUSINESS;
		public static final String PROVIDER_ID_BPMN = PROVIDER_ID_BUSINESS;
		public static final String PROVIDER_ID_OFFICE = PROVIDER_ID_BUSINESS;
		public static final String PROVIDER_ID_FILE_SERVER = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_TIMER = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_MESSAGE_SERVER = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_IDENTIFIER = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_SOCKET = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_REPORT = "ibps-report-provider";
	}
}
