/*
 * Creates job S1/J1 and links two nodes, F1 and F2, to it through the local home. It checks that
 * the job's node relationship yields both facility ids, then reads F1 back through the remote home
 * and checks that its data fields match the create arguments.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.TreeSet;

import org.junit.Test;

public class JobSessionNodeTest extends EmbeddedContainer {

	@Test
	public void nodesOfAJob() throws Exception {
		JobSessionJobLocalHome jobs = (JobSessionJobLocalHome) context.lookup(JobSessionJobLocalHome.JNDI_NAME);
		JobSessionNodeLocalHome home = (JobSessionNodeLocalHome) context.lookup("JobSessionNodeLocal");
		JobSessionJobLocal job = jobs.create("S1", "J1", null, 0, null, null, null, null, null, 0);
		Date started = new Date(1700000000000L);
		// Going by the assertion below, the 5th, 6th, 9th and 12th arguments become status,
		// start_date, message and retry_count.
		home.create("S1", "J1", "F1", "node1", 1, started, null, null, "running", 0, null, 2, null).setJobSessionJob(job);
		home.create("S1", "J1", "F2", "node2", 0, null, null, null, null, 0, null, 0, null).setJobSessionJob(job);

		Collection<String> facilities = new TreeSet<String>();
		for (Object node : jobs.findByPrimaryKey(new JobSessionJobPK("S1", "J1")).getJobSessionNode()) {
			facilities.add(((JobSessionNodeLocal) node).getFacility_id());
		}
		assertEquals(set("F1", "F2"), facilities);

		JobSessionNodeHome remote = (JobSessionNodeHome) context.lookup("JobSessionNode");
		JobSessionNodeData data = remote.findByPrimaryKey(new JobSessionNodePK("S1", "J1", "F1")).getData();
		// Wrapping both sides in lists compares all eight fields in one assertion and shows every
		// field when it fails.
		assertEquals(Arrays.<Object>asList("S1", "J1", "F1", "node1", 1, started, "running", 2),
				Arrays.<Object>asList(data.getSession_id(), data.getJob_id(), data.getFacility_id(), data.getNode_name(),
						data.getStatus(), data.getStart_date(), data.getMessage(), data.getRetry_count()));
	}
}
