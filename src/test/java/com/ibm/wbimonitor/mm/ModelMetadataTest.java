/*
 * Checks that MonitoringModelMetadata.getInstance() returns exactly
 * GeneratedMonitoringModelMetadata, not a subclass, reporting SISFGMM as model id and base table
 * schema, with the model's version.
 */
package com.ibm.wbimonitor.mm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ibm.wbimonitor.server.common.MonitoringModelMetadata;

class ModelMetadataTest {

	@Test
	void theServerFindsTheModelsOwnMetadata() {
		MonitoringModelMetadata metadata = MonitoringModelMetadata.getInstance();
		assertSame(GeneratedMonitoringModelMetadata.class, metadata.getClass());
		assertEquals("SISFGMM", metadata.getModelVersionId().getModelId());
		assertEquals(20110117113857L, metadata.getModelVersionId().getModelVersion());
		assertEquals("SISFGMM", metadata.getBaseTableSchemaName());
	}
}
