package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

/**
 * Key for JobSessionJob, built by JobSessionJobData.getPrimaryKey. JobInfo uses it too, and
 * JobRelationInfoPK extends it. The public fields carry the names of the cmp-fields.
 */
public class JobSessionJobPK implements Serializable {

	public String session_id;
	public String job_id;

	public JobSessionJobPK(){
	}

	public JobSessionJobPK(String session_id,
			String job_id) {
		this.session_id = session_id;
		this.job_id = job_id;
	}

	public int hashCode() {
		int _hashCode = 0;
		if (null != session_id) {
			_hashCode += session_id.hashCode();
		}
		if (null != job_id) {
			_hashCode += job_id.hashCode();
		}
		return _hashCode;
	}

	/**
	 * A null field matches only a null field.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JobSessionJobPK)) {
			return false;
		}
		JobSessionJobPK pk = (JobSessionJobPK)obj;
		return (null == session_id ? null == pk.session_id : session_id.equals(pk.session_id))
			&& (null == job_id ? null == pk.job_id : job_id.equals(pk.job_id));
	}
}
