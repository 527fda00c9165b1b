package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

/**
 * Key for JobRelationMaster. The public fields carry the names of its cmp-fields.
 */
public class JobRelationMasterPK implements Serializable {

	public String job_id;
	public String parent_job_id;

	public JobRelationMasterPK(){
	}

	public JobRelationMasterPK(String job_id,
			String parent_job_id) {
		this.job_id = job_id;
		this.parent_job_id = parent_job_id;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (null != job_id) {
			_hashCode += job_id.hashCode();
		}
		if (null != parent_job_id) {
			_hashCode += parent_job_id.hashCode();
		}
		return _hashCode;
	}

	/**
	 * A null field matches only a null field.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JobRelationMasterPK)) {
			return false;
		}
		JobRelationMasterPK pk = (JobRelationMasterPK)obj;
		return (null == job_id ? null == pk.job_id : job_id.equals(pk.job_id))
			&& (null == parent_job_id ? null == pk.parent_job_id : parent_job_id.equals(pk.parent_job_id));
	}
}
