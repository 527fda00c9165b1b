/*
 * Composite key of a node run made of session, job and facility IDs. Its public no-argument
 * constructor lets the container build the key and fill its fields.
 */
package com.albelor.jobmanagement.ejb.entity;

import java.io.Serializable;

/**
 * Key for JobSessionNode. The public fields carry the names of its cmp-fields.
 */
public class JobSessionNodePK implements Serializable {

	public String session_id;
	public String job_id;
	public String facility_id;

	public JobSessionNodePK(){
	}

	public JobSessionNodePK(String session_id,
			String job_id,
			String facility_id) {
		this.session_id = session_id;
		this.job_id = job_id;
		this.facility_id = facility_id;
	}

	/**
	 * Sums the hash codes of the non-null fields, so a key whose fields are all null hashes to 0.
	 * Because the sum ignores order, ("a","b",null) and ("b","a",null) hash alike, and equals
	 * still tells them apart.
	 */
	public int hashCode() {
		int _hashCode = 0;
		if (null != session_id) {
			_hashCode += session_id.hashCode();
		}
		if (null != job_id) {
			_hashCode += job_id.hashCode();
		}
		if (null != facility_id) {
			_hashCode += facility_id.hashCode();
		}
		return _hashCode;
	}

	/**
	 * A null field matches only a null field.
	 */
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(obj instanceof JobSessionNodePK)) {
			return false;
		}
		JobSessionNodePK pk = (JobSessionNodePK)obj;
		return (null == session_id ? null == pk.session_id : session_id.equals(pk.session_id))
			&& (null == job_id ? null == pk.job_id : job_id.equals(pk.job_id))
			&& (null == facility_id ? null == pk.facility_id : facility_id.equals(pk.facility_id));
	}
}
