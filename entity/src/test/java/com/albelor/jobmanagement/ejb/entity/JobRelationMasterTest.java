/*
 * Creates three hierarchy rows through the remote home and checks that findByParentJobId returns
 * exactly P's children, reading each one through getData. It then links the C1 row to a new job
 * definition through the local view and reads the definition's key back.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.util.Collection;
import java.util.TreeSet;

import org.junit.Test;

public class JobRelationMasterTest extends EmbeddedContainer {

	@Test
	public void childrenOfAParentAndTheirJobDefinition() throws Exception {
		JobRelationMasterHome home = (JobRelationMasterHome) context.lookup(JobRelationMasterHome.JNDI_NAME);
		home.create("C1", "P");
		home.create("C2", "P");
		home.create("D1", "Q");

		Collection<String> children = new TreeSet<String>();
		// The finder returns a raw Collection, so each element is cast to the remote interface.
		// The TreeSet makes the comparison ignore result order.
		for (Object relation : home.findByParentJobId("P")) {
			JobRelationMasterData data = ((JobRelationMaster) relation).getData();
			assertEquals("P", data.getParent_job_id());
			children.add(data.getJob_id());
		}
		assertEquals(set("C1", "C2"), children);

		JobMasterLocal definition = ((JobMasterLocalHome) context.lookup("JobMasterLocal")).create("C1");
		JobRelationMasterLocalHome local = (JobRelationMasterLocalHome) context.lookup(JobRelationMasterLocalHome.JNDI_NAME);
		local.findByPrimaryKey(new JobRelationMasterPK("C1", "P")).setJobMaster(definition);
		assertEquals("C1", local.findByPrimaryKey(new JobRelationMasterPK("C1", "P")).getJobMaster().getPrimaryKey());
	}
}
