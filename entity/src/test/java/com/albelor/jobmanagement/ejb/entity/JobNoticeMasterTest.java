/*
 * Runs in the embedded container and creates two notice definitions for job J1 through the remote
 * home. It reads one back by key as a data snapshot. It then uses the local view to link a notice
 * to a newly created job definition and checks the link by that definition's key.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class JobNoticeMasterTest extends EmbeddedContainer {

	@Test
	public void noticesAndTheirJobDefinition() throws Exception {
		JobNoticeMasterHome home = (JobNoticeMasterHome) context.lookup(JobNoticeMasterHome.JNDI_NAME);
		home.create("J1", 0, 2, "mail-ops");
		home.create("J1", 1, 3, "mail-dev");
		assertEquals(2, home.findAll().size());

		JobNoticeMasterData data = home.findByPrimaryKey(new JobNoticeMasterPK("J1", 1)).getData();
		assertEquals(Arrays.<Object>asList("J1", 1, 3, "mail-dev"),
				Arrays.<Object>asList(data.getJob_id(), data.getNotice_type(), data.getPriority(), data.getNotify_id()));

		// The link is set through the local home because relationship accessors exist only on
		// local views. A job definition's key is its job_id string, so J1 is expected.
		JobMasterLocal definition = ((JobMasterLocalHome) context.lookup("JobMasterLocal")).create("J1");
		JobNoticeMasterLocalHome local = (JobNoticeMasterLocalHome) context.lookup(JobNoticeMasterLocalHome.JNDI_NAME);
		local.findByPrimaryKey(new JobNoticeMasterPK("J1", 0)).setJobMaster(definition);
		assertEquals("J1", local.findByPrimaryKey(new JobNoticeMasterPK("J1", 0)).getJobMaster().getPrimaryKey());
	}
}
