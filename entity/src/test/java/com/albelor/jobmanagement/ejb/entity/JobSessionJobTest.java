/*
 * Tests the session-to-job entity through its local homes. It creates session S1, two jobs linked
 * to it (S1/J1 and S1/J2) and one unlinked job S2/J1. It then checks the session's job
 * relationship, the finders by session id and by status, and the stored scope text. A second
 * create with an existing key must fail with EJBException and leave the first row's scope text
 * unchanged.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collection;
import java.util.TreeSet;

import javax.ejb.EJBException;

import org.junit.Test;

public class JobSessionJobTest extends EmbeddedContainer {

	/**
	 * Collects the job ids into a TreeSet, so the check ignores the order of the relationship
	 * collection; every element must be a JobSessionJobLocal or the cast throws.
	 */
	static Collection<String> jobIds(Collection<?> jobs) {
		Collection<String> ids = new TreeSet<String>();
		for (Object job : jobs) {
			ids.add(((JobSessionJobLocal) job).getJob_id());
		}
		return ids;
	}

	@Test
	public void jobsOfASession() throws Exception {
		JobSessionLocalHome sessions = (JobSessionLocalHome) context.lookup(JobSessionLocalHome.JNDI_NAME);
		JobSessionJobLocalHome home = (JobSessionJobLocalHome) context.lookup(JobSessionJobLocalHome.JNDI_NAME);
		JobSessionLocal session = sessions.create("S1", "J1", null, 0);
		home.create("S1", "J1", "node-a node-b", 0, null, null, null, null, null, 0)
				.setJobSession(session);
		home.create("S1", "J2", null, 2, null, null, null, null, null, 0).setJobSession(session);
		home.create("S2", "J1", null, 2, null, null, null, null, null, 0);

		assertEquals(set("J1", "J2"),
				jobIds(sessions.findByPrimaryKey("S1").getJobSessionJob()));
		assertEquals(2, home.findBySessionId("S1").size());
		// Status 2 matches S1/J2 and S2/J1 but not S1/J1 (status 0), so the unlinked job counts
		// here and the total is 2.
		assertEquals(2, home.findByStatus(2).size());
		assertEquals("node-a node-b", home.findByPrimaryKey(new JobSessionJobPK("S1", "J1")).getScope_text());
		assertNull(home.findByPrimaryKey(new JobSessionJobPK("S1", "J2")).getScope_text());

		try {
			home.create("S1", "J1", null, 0, null, null, null, null, null, 0);
			fail("a second job with the same key was created");
		} catch (EJBException expected) {
		}
		assertEquals("node-a node-b", home.findByPrimaryKey(new JobSessionJobPK("S1", "J1")).getScope_text());
	}
}
