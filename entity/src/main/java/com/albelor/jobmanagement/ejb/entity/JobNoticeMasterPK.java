package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

/**
 * Key for JobNoticeMaster. The public fields carry the names of its cmp-fields.
 */
public class JobNoticeMasterPK implements Serializable {

	public String job_id;
	public Integer notice_type;

	public JobNoticeMasterPK(){
	}

	public JobNoticeMasterPK(String job_id,
			Integer notice_type) {
		this.job_id = job_id;
		this.notice_type = notice_type;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (null != job_id) {
			_hashCode += job_id.hashCode();
		}
		if (null != notice_type) {
			_hashCode += notice_type.hashCode();
		}
		return _hashCode;
	}

	/**
	 * A null field matches only a null field.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JobNoticeMasterPK)) {
			return false;
		}
		JobNoticeMasterPK pk = (JobNoticeMasterPK)obj;
		return (null == job_id ? null == pk.job_id : job_id.equals(pk.job_id))
			&& (null == notice_type ? null == pk.notice_type : notice_type.equals(pk.notice_type));
	}
}
