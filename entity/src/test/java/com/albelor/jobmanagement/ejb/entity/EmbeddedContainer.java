package com.albelor.jobmanagement.ejb.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;
import java.util.TreeSet;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Boots the embedded container, which deploys this module from its own descriptors, once per test
 * class, and shuts it down after the class.
 */
public abstract class EmbeddedContainer {

	protected static Context context;

	@BeforeClass
	public static void boot() throws Exception {
		Properties p = new Properties();
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		p.put("openejb.embedded.initialcontext.close", "destroy");
		// runs JobSessionBean.ejbSelectGeneric as dynamic-ql (stubs/)
		p.put("Default CMP Container.CmpEngineFactory", "com.albelor.stubs.cmp.DynamicQlCmpEngineFactory");
		context = new InitialContext(p);
	}

	@AfterClass
	public static void shutDown() throws Exception {
		context.close();
	}

	protected static Collection<String> set(String... ids) {
		return new TreeSet<String>(Arrays.asList(ids));
	}
}
