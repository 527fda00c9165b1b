/*
 * Copies a job notice definition out of its container-managed entity and supplies the EJB 2.x
 * callbacks every entity bean must have. The four persistent fields are redeclared as abstract
 * accessors, so the container-generated subclass holds their storage. getData reads those
 * accessors into a new JobNoticeMasterData. The lifecycle callbacks are empty, which leaves
 * loading, storing and removal to container-managed persistence.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * ジョブ通知定義のコンポーネントCMP実装クラス
 *
 */
public abstract class JobNoticeMasterCMP extends JobNoticeMasterBean implements EntityBean {

	/**
	 * コンポーネントの保持しているデータクラスを取得します。
	 * 
	 * @return JobNoticeMasterData
	 */
	public JobNoticeMasterData getData() {
		// A new holder is built on every call, so two callers never share one, and later setter
		// calls on the entity do not reach a holder already returned.
		JobNoticeMasterData dataHolder = null;
		try {
			dataHolder = new JobNoticeMasterData();
			dataHolder.setJob_id(this.getJob_id());
			dataHolder.setNotice_type(this.getNotice_type());
			dataHolder.setPriority(this.getPriority());
			dataHolder.setNotify_id(this.getNotify_id());
			
		} catch (RuntimeException re) {
			// A RuntimeException from an accessor or from the holder is rethrown as EJBException,
			// the EJB system exception, so the container treats it as a system failure rather than
			// an application error.
			throw new EJBException(re);
		}
		return dataHolder;
	}

	/**
	 * The container calls this after the four-argument create on the home interfaces has stored
	 * the entity. EJB 2.x needs one such method for each create signature, and no work is done
	 * here.
	 */
	public void ejbPostCreate(java.lang.String job_id, java.lang.Integer notice_type, java.lang.Integer priority, java.lang.String notify_id) {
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
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#getJob_id()
	 */
	@Override
	public abstract String getJob_id();
	
	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#setJob_id(java.lang.String)
	 */
	@Override
	public abstract void setJob_id(String job_id);
	
	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#getNotice_type()
	 */
	@Override
	public abstract Integer getNotice_type();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#setNotice_type(java.lang.Integer)
	 */
	@Override
	public abstract void setNotice_type(Integer notice_type);
	
	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#getPriority()
	 */
	@Override
	public abstract Integer getPriority();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#setPriority(java.lang.Integer)
	 */
	@Override
	public abstract void setPriority(Integer priority);

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#getNotify_id()
	 */
	@Override
	public abstract String getNotify_id();

	/**
	 * @see com.albelor.jobmanagement.ejb.entity.JobNoticeMasterBean#setNotify_id(java.lang.String)
	 */
	@Override
	public abstract void setNotify_id(String notify_id);
}
