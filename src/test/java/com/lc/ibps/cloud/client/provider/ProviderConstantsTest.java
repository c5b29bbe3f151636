/*
 * Checks that ProviderId constants resolve to the expected provider id strings, including several
 * names that share one provider.
 */
package com.lc.ibps.cloud.client.provider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

/**
 * A caller gets the provider id for a base id and for the aliases.
 */
public class ProviderConstantsTest {

	@Test
	public void callerGetsProviderIdForModule() {
		assertEquals("ibps-report-provider", ProviderId.PROVIDER_ID_REPORT);
		assertEquals("ibps-oauthserver-provider", ProviderId.PROVIDER_ID_CONTEXT);
		// ORG and COMMON both map to the platform provider, so distinct names may share a value.
		assertEquals("ibps-platform-provider", ProviderId.PROVIDER_ID_ORG);
		assertEquals("ibps-platform-provider", ProviderId.PROVIDER_ID_COMMON);
		// FORM, BPMN and OFFICE all share the business provider id.
		assertEquals("ibps-business-provider", ProviderId.PROVIDER_ID_FORM);
		assertEquals("ibps-business-provider", ProviderId.PROVIDER_ID_BPMN);
		assertEquals("ibps-business-provider", ProviderId.PROVIDER_ID_OFFICE);
	}
}
