/*
 * Copies a job session entity into a JobSessionData and provides the EJB 2.x entity callbacks. The
 * four persistent fields come from abstract accessors that the container implements. getData reads
 * them in order into a new holder, and the holder's getPrimaryKey later returns the session id.
 * All lifecycle methods are empty, so state changes reach the store only through container-managed
 * persistence.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * ジョブセッション情報を表すコンポーネントCMP実装クラスです。
 * <p>
 * 
 * <dl>
 *     <dt>テーブル名 (JobSession)</dt>
 *     <dd>JobSession の実態クラス</dd>
 * </dl>
 */
public abstract class JobSessionCMP extends JobSessionBean implements EntityBean {

	/**
	 * ジョブセッションの保持しているデータクラスを取得します。
	 * 
	 * @return ジョブセッションのデータクラス
	 */
	public JobSessionData getData() {
		// Only the four scalar fields are copied; the collection of session jobs from
		// getJobSessionJob is left out of the holder.
		JobSessionData dataHolder = null;
		try {
			dataHolder = new JobSessionData();
			dataHolder.setSession_id(this.getSession_id());
			dataHolder.setJob_id(this.getJob_id());
			// The Date reference the container accessor returns is handed to the holder as it is.
			dataHolder.setSchedule_date(this.getSchedule_date());
			dataHolder.setOperation_flg(this.getOperation_flg());
		} catch (RuntimeException re) {
			// Any runtime failure while reading fields becomes an EJBException, which the
			// container treats as a system exception.
			throw new EJBException(re);
		}
		return dataHolder;
	}

	/**
	 * Matches JobSessionBean.ejbCreate(session_id, job_id, schedule_date, operation_flg), whose
	 * entity key is a String. It has nothing to do after creation.
	 */
	public void ejbPostCreate(String session_id, String job_id, Date schedule_date, Integer operation_flg) {
		
	}

	public void ejbLoad() {
		
	}

	public void ejbStore() {
		
	}

	public void ejbActivate() {
		
	}

	public void ejbPassivate() {
		
	}

	public void setEntityContext(EntityContext ctx) {
		
	}

	public void unsetEntityContext() {
		
	}

	public void ejbRemove() throws RemoveException {
		
	}

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#getSession_id()
     */
    @Override
    public abstract String getSession_id();

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#setSession_id(java.lang.String)
     */
    @Override
    public abstract void setSession_id(String session_id);

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#getJob_id()
     */
    @Override
    public abstract String getJob_id();

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#setJob_id(java.lang.String)
     */
    @Override
    public abstract void setJob_id(String job_id);

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#getSchedule_date()
     */
    @Override
    public abstract Date getSchedule_date();

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#setSchedule_date(java.util.Date)
     */
    @Override
    public abstract void setSchedule_date(Date schedule_date);

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#getOperation_flg()
     */
    @Override
    public abstract Integer getOperation_flg();

    /**
     * @see com.albelor.jobmanagement.ejb.entity.JobSessionBean#setOperation_flg(java.lang.Integer)
     */
    @Override
    public abstract void setOperation_flg(Integer operation_flg);



}
