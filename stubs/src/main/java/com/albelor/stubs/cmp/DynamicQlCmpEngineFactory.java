/*
 * STAND-IN for the JBoss CMP container's "dynamic-ql" select, which JBoss cannot be had here to
 * provide. Plugged into OpenEJB's CMP container as its CmpEngineFactory, it runs a select named
 * ejbSelectGeneric(String, Object[]) as dynamic-ql: the first argument is the query text, run
 * against the container's own EntityManager, the second its positional parameters ?1..?n. Every
 * other finder and select is left to the container's named queries.
 */
package com.albelor.stubs.cmp;

import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.apache.openejb.BeanContext;
import org.apache.openejb.core.cmp.CmpCallback;
import org.apache.openejb.core.cmp.CmpEngine;
import org.apache.openejb.core.cmp.cmp2.Cmp2Util;
import org.apache.openejb.core.cmp.jpa.JpaCmpEngine;
import org.apache.openejb.core.cmp.jpa.JpaCmpEngineFactory;

public class DynamicQlCmpEngineFactory extends JpaCmpEngineFactory {

	@Override
	public CmpEngine create() {
		return new Engine(getCmpCallback());
	}

	static class Engine extends JpaCmpEngine {

		private static final String DYNAMIC_QL = ".ejbSelectGeneric(java.lang.String,java.lang.Object[])";

		private final CmpCallback cmpCallback;

		Engine(CmpCallback cmpCallback) {
			super(cmpCallback);
			this.cmpCallback = cmpCallback;
		}

		@Override
		public List<Object> queryBeans(BeanContext beanContext, String signature, Object[] args) throws FinderException {
			if (!signature.endsWith(DYNAMIC_QL)) {
				return super.queryBeans(beanContext, signature, args);
			}
			EntityManager entityManager;
			try {
				entityManager = (EntityManager) beanContext.getJndiEnc().lookup(CMP_PERSISTENCE_CONTEXT_REF_NAME);
			} catch (NamingException e) {
				throw new EJBException(e);
			}
			Query query = entityManager.createQuery((String) args[0]);
			Object[] parameters = (Object[]) args[1];
			for (int i = 0; i < parameters.length; i++) {
				Object parameter = parameters[i];
				// the query compares entities, not the container's proxies of them
				if (parameter instanceof EJBObject) {
					parameter = Cmp2Util.getEntityBean((EJBObject) parameter);
				} else if (parameter instanceof EJBLocalObject) {
					parameter = Cmp2Util.getEntityBean((EJBLocalObject) parameter);
				}
				query.setParameter(i + 1, parameter);
			}
			List<Object> results = query.getResultList();
			for (Object result : results) {
				if (result instanceof EntityBean) {
					cmpCallback.setEntityContext((EntityBean) result);
					cmpCallback.ejbActivate((EntityBean) result);
				}
			}
			return results;
		}
	}
}
