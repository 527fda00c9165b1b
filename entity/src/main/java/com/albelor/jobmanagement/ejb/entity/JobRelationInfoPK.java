package com.albelor.jobmanagement.ejb.entity;

/**
 * Key for JobRelationInfo. A relation row is one-to-one with its session job, so it has the same
 * fields as JobSessionJobPK.
 */
public class JobRelationInfoPK extends JobSessionJobPK {

	public JobRelationInfoPK(){
	}

	public JobRelationInfoPK(String session_id,
			String job_id) {
		super(session_id, job_id);
	}
}
