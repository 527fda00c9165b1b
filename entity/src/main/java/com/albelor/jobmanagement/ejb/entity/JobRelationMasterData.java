package com.albelor.jobmanagement.ejb.entity;

/**
 * Serializable value copy of one job hierarchy definition, returned by JobRelationMasterCMP.getData.
 * Changing it does not touch the database.
 */
public class JobRelationMasterData implements java.io.Serializable {

	public JobRelationMasterData() {}

	private String job_id;
	private String parent_job_id;

	public String getJob_id() {
		return job_id;
	}

	public void setJob_id(String job_id) {
		this.job_id = job_id;
	}

	public String getParent_job_id() {
		return parent_job_id;
	}

	public void setParent_job_id(String parent_job_id) {
		this.parent_job_id = parent_job_id;
	}
}
