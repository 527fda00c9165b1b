/*
 * Composite key of collectorID, collectorItemID and monitorID, as built by
 * MonitorData.getPrimaryKey, with equality and hashing over exactly those three fields. The fields
 * are public and settable. Changing a key already stored in a hash-based collection changes its
 * hash.
 */
package com.albelor.performanceMGR.ejb;

import java.io.Serializable;

public class MonitorPK implements Serializable {

	public String collectorID;
	public int collectorItemID;
	public int monitorID;

	public MonitorPK(){
	}

	public MonitorPK(String collectorID,
	                 int collectorItemID,
	                 int monitorID) {
		this.collectorID = collectorID;
		this.collectorItemID = collectorItemID;
		this.monitorID = monitorID;
	}

	//getter
	public String getCollectorID() {return collectorID;}
	public int getCollectorItemID() {return collectorItemID;}
	public int getMonitorID() {return monitorID;}

	//setter
	public void setCollectorID(String collectorID) {this.collectorID = collectorID;}
	public void setCollectorItemID(int collectorItemID) {this.collectorItemID = collectorItemID;}
	public void setMonitorID(int monitorID) {this.monitorID = monitorID;}

	//1.collectorID
	//2.collectorItemID
	//3.monitorID
	public int hashCode() {
		// A plain sum of the parts, so the two ints are interchangeable for hashing. (C1, 2, 5)
		// and (C1, 5, 2) both add 7 to the collectorID hash, and only equals tells them apart.
		int _hashCode = 0;
		if (null != collectorID) {
			_hashCode += collectorID.hashCode();
		}
		_hashCode += collectorItemID;
		_hashCode += monitorID;
		return _hashCode;
	}

	/**
	 * collectorID matches when both are null or both are equal, and the two ints match by ==.
	 * Anything that is not a MonitorPK, including null, returns false at the first test.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MonitorPK)) {
			return false;
		}
		MonitorPK pk = (MonitorPK)obj;
		boolean eq = true;
		if(null == obj) {
			eq = false;
		}
		else {
			if (null != collectorID) {
				eq = eq && collectorID.equals(pk.getCollectorID());
			}
			else if (null == pk.getCollectorID()) {
				eq = eq && true;
			}
			else {
				eq = false;
			}
			eq = eq && (collectorItemID == pk.collectorItemID);
			eq = eq && (monitorID == pk.monitorID);
		}
		return eq;
	}

	/**
	 * Produces, for example, [.C1.5.7.] for collectorID C1, collectorItemID 5 and monitorID 7.
	 */
	public String toString() {
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(collectorID).append('.');
		toStringValue.append(collectorItemID).append('.');
		toStringValue.append(monitorID).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
