package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * ジョブ階層定義を表すエンティティBeanクラスです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobRelationMaster)</dt>
 * 		<dd>JobRelationMaster の実態クラス</dd>
 * </dl>
 * 
 * <br/>
 */
public abstract class JobRelationMasterBean implements EntityBean {

	/**
	 * エンティティを生成し、各フィールドをセットします。
	 */
	public JobRelationMasterPK ejbCreate(java.lang.String job_id, java.lang.String parent_job_id)
	throws javax.ejb.CreateException {
		this.setJob_id(job_id);
		this.setParent_job_id(parent_job_id);
		
		// CMP rule: return null and let the container form the JobRelationMasterPK from the fields
		// set above.
		return null;
	}

	/**
	 * The matching two-argument ejbPostCreate is in JobRelationMasterCMP.
	 */
	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * ジョブ階層の子となるジョブのIDを取得します。
	 * 
	 * @return ジョブID
	 */
	public abstract java.lang.String getJob_id();
	/**
	 * ジョブ階層の子となる ジョブのIDをセットします。
	 * 
	 * @param job_id ジョブID
	 */
	public abstract void setJob_id(java.lang.String job_id);
	/**
	 * ジョブ階層において、親となるジョブのIDを取得します。
	 * 
	 * @return 親ジョブのID
	 */
	public abstract java.lang.String getParent_job_id();
	/**
	 * ジョブ階層において、親となるジョブのIDをセットします。
	 * 
	 * @param parent_job_id 親ジョブのID
	 */
	public abstract void setParent_job_id(java.lang.String parent_job_id);

	/**
	 * Container-managed relation to the job definition. Like all such relations it is reachable
	 * only through the local interface.
	 */
	public abstract com.albelor.jobmanagement.ejb.entity.JobMasterLocal getJobMaster();

	public abstract void setJobMaster(com.albelor.jobmanagement.ejb.entity.JobMasterLocal jobMaster);
}
