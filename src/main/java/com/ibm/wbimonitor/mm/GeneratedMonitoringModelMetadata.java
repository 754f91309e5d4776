/*
 * Supplies this monitoring model's fixed metadata to the server base class: its model version id,
 * built from a private id and version number, its generator tag, and its base table schema name,
 * which matches the model id.
 */
package com.ibm.wbimonitor.mm;

import com.ibm.wbimonitor.persistence.metamodel.spi.ModelVersionId;
import com.ibm.wbimonitor.server.common.MonitoringModelMetadata;

public class GeneratedMonitoringModelMetadata extends MonitoringModelMetadata
{
	public static final String COPYRIGHT = 
	"(C) Copyright IBM Corporation 2005, 2006.";

	public GeneratedMonitoringModelMetadata() throws IllegalAccessException, InstantiationException, ClassNotFoundException {
		
	}
	
	public String getCodegenVersion() {
		return "MONX.MONBME [o1120.09]";
	}
	
	@Override
	public ModelVersionId getModelVersionId() {
		// A new ModelVersionId is built on each call from the two private getters below, so id and
		// version always change together.
		return new ModelVersionId( getModelId(), getModelVersion());
	}
	
	private String  getModelId(    ) {return "SISFGMM";}
	private long    getModelVersion() {return 20110117113857L;}

	public String getBaseTableSchemaName() {
		return "SISFGMM";
	}
}
