/*
 * Copies a job hierarchy link, a child job id and its parent job id, into a JobRelationMasterData
 * and gives the container empty lifecycle callbacks. The accessors stay abstract for the
 * container-generated subclass.
 */
package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * ジョブ階層定義を表すコンポーネントCMP実装クラスです。
 * <p>
 * 
 * <dl>
 *     <dt>テーブル名 (JobRelationMaster)</dt>
 *     <dd>JobRelationMaster の実態クラス</dd>
 * </dl>
 */
public abstract class JobRelationMasterCMP extends JobRelationMasterBean implements EntityBean {

	/**
	 * コンポーネントの保持しているデータクラスを取得します。
	 * 
	 * @return JobRelationMasterData
	 */
	public JobRelationMasterData getData() {
		JobRelationMasterData dataHolder = null;
		try {
			// Only the two id fields are copied; the JobMasterLocal relationship declared in the
			// bean is not part of the holder.
			dataHolder = new JobRelationMasterData();
			dataHolder.setJob_id(this.getJob_id());
			dataHolder.setParent_job_id(this.getParent_job_id());
		} catch (RuntimeException re) {
			throw new EJBException(re);
		}
		return dataHolder;
	}

	/**
	 * Pairs with JobRelationMasterBean.ejbCreate(job_id, parent_job_id) and has no work to do
	 * after creation.
	 */
	public void ejbPostCreate(String job_id, String parent_job_id) {
		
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

	@Override
	public abstract String getJob_id();

	@Override
	public abstract void setJob_id(String job_id);

	@Override
	public abstract String getParent_job_id();

	@Override
	public abstract void setParent_job_id(String parent_job_id);

}
