/*
 * Creates a session through the remote home and finds it by primary key. It compares the found
 * data with an object built from the same values, then removes the session and expects the finder
 * to throw ObjectNotFoundException.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Date;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

public class JobSessionTest extends EmbeddedContainer {

	@Test
	public void createFindReadAndRemoveThroughTheRemoteHome() throws Exception {
		JobSessionHome home = (JobSessionHome) context.lookup(JobSessionHome.JNDI_NAME);
		Date scheduled = new Date(1700000000000L);
		home.create("S1", "J1", scheduled, 1);

		JobSession found = home.findByPrimaryKey("S1");
		// assertEquals uses equals, so this passes only if JobSessionData compares by field
		// values.
		assertEquals(new JobSessionData("S1", "J1", scheduled, 1), found.getData());

		found.remove();
		try {
			home.findByPrimaryKey("S1");
			fail("a removed session is still found");
		} catch (ObjectNotFoundException expected) {
		}
	}
}
