/*
 * Copies an entity for one parent-child link between jobs in a session into a JobRelationInfoData
 * and supplies the EJB 2.x entity callbacks. Session id, job id and parent job id are
 * container-managed fields. They are redeclared abstract here, and the container's subclass
 * implements them. getData is the only method with logic; every callback is empty and leaves
 * persistence to the container.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * 実行ジョブの親子関係を表すコンポーネントCMP実装クラスです。
 * <p>
 * 
 * <dl>
 *     <dt>テーブル名 (JobRelationInfo)</dt>
 *     <dd>JobRelationInfo の実体クラス</dd>
 * </dl>
 */
public abstract class JobRelationInfoCMP extends JobRelationInfoBean implements EntityBean {

	/**
	 * コンポーネントを保持しているデータクラスを取得します。
	 * 
	 * @return JobRelationInfoData
	 */
	public JobRelationInfoData getData() {
		// Each call creates a fresh holder holding the three key fields. The relationship to the
		// session job is not copied into it.
		JobRelationInfoData dataHolder = null;
		try {
			dataHolder = new JobRelationInfoData();
			dataHolder.setSession_id(this.getSession_id());
			dataHolder.setJob_id(this.getJob_id());
			dataHolder.setParent_job_id(this.getParent_job_id());
		} catch (RuntimeException re) {
			// Wraps runtime failures from the accessors in EJBException, so the container handles
			// them as system exceptions.
			throw new EJBException(re);
		}
		return dataHolder;
	}

	/**
	 * Its parameters match JobRelationInfoBean.ejbCreate(session_id, job_id, parent_job_id). The
	 * container calls it after that create finishes and expects this pairing. The bean's
	 * no-argument ejbPostCreate does not serve that create.
	 */
	public void ejbPostCreate(String session_id, String job_id, String parent_job_id) {
		
	}

	/**
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() {
		
	}

	/**
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() {
		
	}

	/**
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() {
		
	}

	/**
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() {
		
	}

	/**
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(EntityContext ctx) {
		
	}

	/**
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() {
		
	}

	/**
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws RemoveException {
		
	}

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#getSession_id()
	 */
	@Override
	public abstract String getSession_id();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#setSession_id(java.lang.String)
	 */
	@Override
	public abstract void setSession_id(String session_id);
	
	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#getJob_id()
	 */
	@Override
	public abstract String getJob_id();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#setJob_id(java.lang.String)
	 */
	@Override
	public abstract void setJob_id(String job_id);

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#getParent_job_id()
	 */
	@Override
	public abstract String getParent_job_id();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobRelationInfoBean#setParent_job_id(java.lang.String)
	 */
	@Override
	public abstract void setParent_job_id(String parent_job_id);
}
