package com.albelor.jobmanagement.ejb.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

/**
 * ジョブ通知定義を表すエンティティBeanクラスです。
 * <p>
 * 
 * <dl>
 * 		<dt>テーブル名 (JobNoticeMaster)</dt>
 * 		<dd>JobNoticeMaster の実態クラス</dd>
 * </dl>
 */
public abstract class JobNoticeMasterBean implements EntityBean {

	/**
	 * エンティティを生成し、各フィールドをセットします。
	 */
	public JobNoticeMasterPK ejbCreate(java.lang.String job_id, java.lang.Integer notice_type, java.lang.Integer priority, java.lang.String notify_id)
	throws javax.ejb.CreateException {
		this.setJob_id(job_id);
		this.setNotice_type(notice_type);
		this.setPriority(priority);
		this.setNotify_id(notify_id);

		// CMP rule: return null and let the container form the JobNoticeMasterPK from the fields
		// set above.
		return null;
	}

	/**
	 * The matching four-argument ejbPostCreate is in JobNoticeMasterCMP.
	 */
	public void ejbPostCreate() throws CreateException {
	}

	public abstract String getJob_id();

	public abstract void setJob_id(String job_id);

	/**
	 * 通知種別
	 */
	public abstract Integer getNotice_type();

	public abstract void setNotice_type(Integer notice_type);

	/**
	 * 優先度
	 */
	public abstract Integer getPriority();

	public abstract void setPriority(Integer priority);

	public abstract String getNotify_id();

	public abstract void setNotify_id(String notify_id);

	/**
	 * Container-managed relation to the job definition, reachable only through the local
	 * interface.
	 */
	public abstract com.albelor.jobmanagement.ejb.entity.JobMasterLocal getJobMaster();

	public abstract void setJobMaster(com.albelor.jobmanagement.ejb.entity.JobMasterLocal jobMaster);
}
