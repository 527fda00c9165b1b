/*
 * Holds a serializable copy of one job row's ten values so they can be passed around apart from
 * the entity bean. It is filled by JobSessionJobCMP.getData, by the ten-argument constructor or by
 * the copy constructor, and getPrimaryKey rebuilds a JobSessionJobPK from session_id and job_id.
 * Equality and hash code both cover all ten fields, so two holders with the same key but a
 * different status or end date are unequal.
 */
package com.albelor.jobmanagement.ejb.entity;

public class JobSessionJobData implements java.io.Serializable{

	/**
	 * Leaves every field null; JobSessionJobCMP.getData starts from this and sets each field in
	 * turn.
	 */
	public JobSessionJobData() {}
	
	/**
	 * The arguments follow the same order as the home create methods, so values read for one can
	 * be passed straight to the other.
	 */
	public JobSessionJobData(
		java.lang.String session_id,
		java.lang.String job_id,
		java.lang.String scope_text,
		java.lang.Integer status,
		java.util.Date start_date,
		java.util.Date end_date,
		java.lang.Integer end_value,
		java.lang.Integer end_status,
		java.lang.String result,
		java.lang.Integer end_staus_check_flg
		) {
		setSession_id(session_id);
		setJob_id(job_id);
		setScope_text(scope_text);
		setStatus(status);
		setStart_date(start_date);
		setEnd_date(end_date);
		setEnd_value(end_value);
		setEnd_status(end_status);
		setResult(result);
		setEnd_staus_check_flg(end_staus_check_flg);
	}

	/**
	 * Copies field references, not values: both holders share the same Date objects, so a date
	 * changed in place through one shows in the other. A null argument throws NullPointerException
	 * at the first getter.
	 */
	public JobSessionJobData(JobSessionJobData otherData) {
		setSession_id(otherData.getSession_id());
		setJob_id(otherData.getJob_id());
		setScope_text(otherData.getScope_text());
		setStatus(otherData.getStatus());
		setStart_date(otherData.getStart_date());
		setEnd_date(otherData.getEnd_date());
		setEnd_value(otherData.getEnd_value());
		setEnd_status(otherData.getEnd_status());
		setResult(otherData.getResult());
		setEnd_staus_check_flg(otherData.getEnd_staus_check_flg());
	}

	public JobSessionJobPK getPrimaryKey() {
		// Builds a new key on each call from the current field values, and null ids pass straight
		// into it.
		return new JobSessionJobPK(getSession_id(), getJob_id());
	}

	
	private java.lang.String session_id;

	
	private java.lang.String job_id;

	
	private java.lang.String scope_text;

	
	private java.lang.Integer status;

	
	private java.util.Date start_date;

	
	private java.util.Date end_date;

	
	private java.lang.Integer end_value;

	
	private java.lang.Integer end_status;

	
	private java.lang.String result;

	
	private java.lang.Integer end_staus_check_flg;

	
	public java.lang.String getSession_id() 
	{
		return session_id;
	}

	
	public void setSession_id(java.lang.String session_id) 
	{
		this.session_id = session_id;
	}

	
	public java.lang.String getJob_id() 
	{
		return job_id;
	}

	
	public void setJob_id(java.lang.String job_id) 
	{
		this.job_id = job_id;
	}

	
	public java.lang.String getScope_text() 
	{
		return scope_text;
	}

	
	public void setScope_text(java.lang.String scope_text) 
	{
		this.scope_text = scope_text;
	}

	
	public java.lang.Integer getStatus() 
	{
		return status;
	}

	
	public void setStatus(java.lang.Integer status) 
	{
		this.status = status;
	}

	
	public java.util.Date getStart_date() 
	{
		return start_date;
	}

	
	public void setStart_date(java.util.Date start_date) 
	{
		this.start_date = start_date;
	}

	
	public java.util.Date getEnd_date() 
	{
		return end_date;
	}

	
	public void setEnd_date(java.util.Date end_date) 
	{
		this.end_date = end_date;
	}

	
	public java.lang.Integer getEnd_value() 
	{
		return end_value;
	}

	
	public void setEnd_value(java.lang.Integer end_value) 
	{
		this.end_value = end_value;
	}

	
	public java.lang.Integer getEnd_status() 
	{
		return end_status;
	}

	
	public void setEnd_status(java.lang.Integer end_status) 
	{
		this.end_status = end_status;
	}

	
	public java.lang.String getResult() 
	{
		return result;
	}

	
	public void setResult(java.lang.String result) 
	{
		this.result = result;
	}

	
	public java.lang.Integer getEnd_staus_check_flg() 
	{
		return end_staus_check_flg;
	}

	
	public void setEnd_staus_check_flg(java.lang.Integer end_staus_check_flg) 
	{
		this.end_staus_check_flg = end_staus_check_flg;
	}

	
	public String toString() {
		// Produces text such as {session_id=S1 job_id=J1 scope_text=null ...} with a space between
		// entries; null fields print as null and dates use Date.toString.
		StringBuffer str = new StringBuffer("{");
		str.append(
			"session_id=" + getSession_id() + " "
			+ "job_id=" + getJob_id() + " "
			+ "scope_text=" + getScope_text() + " "
			+ "status=" + getStatus() + " "
			+ "start_date=" + getStart_date() + " "
			+ "end_date=" + getEnd_date() + " "
			+ "end_value=" + getEnd_value() + " "
			+ "end_status=" + getEnd_status() + " "
			+ "result=" + getResult() + " "
			+ "end_staus_check_flg=" + getEnd_staus_check_flg()
			);
		str.append('}');
		return(str.toString());
	}

	
	public boolean equals(Object pOther) {
		// instanceof rejects null and other types but also accepts subclasses of this class.
		if (pOther instanceof JobSessionJobData) {
			JobSessionJobData lTest = (JobSessionJobData) pOther;
			boolean lEquals = true;
			
			// Each field pair counts as equal when both are null or when equals holds; once
			// lEquals is false, && skips the remaining equals calls.
			if (this.session_id== null) {
				lEquals = lEquals && (lTest.session_id== null);
			} else {
				lEquals = lEquals && (this.session_id.equals(lTest.session_id));
			}
			
			if (this.job_id== null) {
				lEquals = lEquals && (lTest.job_id== null);
			} else {
				lEquals = lEquals && (this.job_id.equals(lTest.job_id));
			}
			
			if (this.scope_text== null) {
				lEquals = lEquals && (lTest.scope_text== null);
			} else {
				lEquals = lEquals && (this.scope_text.equals(lTest.scope_text));
			}
			
			if (this.status== null) {
				lEquals = lEquals && (lTest.status== null);
			} else {
				lEquals = lEquals && (this.status.equals(lTest.status));
			}
			
			if (this.start_date== null) {
				lEquals = lEquals && (lTest.start_date== null);
			} else {
				// Date.equals compares millisecond values, so two distinct Date objects for the
				// same instant match.
				lEquals = lEquals && (this.start_date.equals(lTest.start_date));
			}
			
			if (this.end_date== null) {
				lEquals = lEquals && (lTest.end_date== null);
			} else {
				lEquals = lEquals && (this.end_date.equals(lTest.end_date));
			}
			
			if (this.end_value== null) {
				lEquals = lEquals && (lTest.end_value== null);
			} else {
				lEquals = lEquals && (this.end_value.equals(lTest.end_value));
			}
			
			if (this.end_status== null) {
				lEquals = lEquals && (lTest.end_status== null);
			} else {
				lEquals = lEquals && (this.end_status.equals(lTest.end_status));
			}
			
			if (this.result== null) {
				lEquals = lEquals && (lTest.result== null);
			} else {
				lEquals = lEquals && (this.result.equals(lTest.result));
			}
			
			if (this.end_staus_check_flg== null) {
				lEquals = lEquals && (lTest.end_staus_check_flg== null);
			} else {
				lEquals = lEquals && (this.end_staus_check_flg.equals(lTest.end_staus_check_flg));
			}
			
			return(lEquals);
		}
		else {
			return(false);
		}
	}

	
	public int hashCode() {
		// Starts at 17 and folds in each field as 37*result plus its hash, with zero for null, in
		// the same order as equals. With session_id and job_id both null, the running value goes
		// 17, 629, 23273. Int overflow wraps without error.
		int result = 17;
		
		result = 37*result + ((this.session_id != null) ? this.session_id.hashCode() : 0);
		result = 37*result + ((this.job_id != null) ? this.job_id.hashCode() : 0);
		result = 37*result + ((this.scope_text != null) ? this.scope_text.hashCode() : 0);
		result = 37*result + ((this.status != null) ? this.status.hashCode() : 0);
		result = 37*result + ((this.start_date != null) ? this.start_date.hashCode() : 0);
		result = 37*result + ((this.end_date != null) ? this.end_date.hashCode() : 0);
		result = 37*result + ((this.end_value != null) ? this.end_value.hashCode() : 0);
		result = 37*result + ((this.end_status != null) ? this.end_status.hashCode() : 0);
		result = 37*result + ((this.result != null) ? this.result.hashCode() : 0);
		result = 37*result + ((this.end_staus_check_flg != null) ? this.end_staus_check_flg.hashCode() : 0);
		return(result);
	}

	
}
