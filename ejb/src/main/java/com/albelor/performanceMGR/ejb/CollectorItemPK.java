/*
 * Composite key of collectorID, collectorItemCode and deviceIndex, as built by
 * CollectorItemData.getPrimaryKey, with equality and hashing over exactly those three fields. The
 * fields are public and settable. A key changed after it is stored in a hash-based collection no
 * longer hashes to the place it was stored.
 */
package com.albelor.performanceMGR.ejb;

import java.io.Serializable;

public class CollectorItemPK implements Serializable {

	public String collectorID;
	public String collectorItemCode;
	public int deviceIndex;

	public CollectorItemPK(){
	}

	public CollectorItemPK(String collectorID,
	                       String collectorItemCode,
	                       int deviceIndex) {
		this.collectorID = collectorID;
		this.collectorItemCode = collectorItemCode;
		this.deviceIndex = deviceIndex;
	}

	//getter
	public String getCollectorID() {return collectorID;}
	public String getCollectorItemCode() {return collectorItemCode;}
	public int getDeviceIndex() {return deviceIndex;}

	//setter
	public void setCollectorID(String collectorID) {this.collectorID = collectorID;}
	public void setCollectorItemCode(String collectorItemCode) {this.collectorItemCode = collectorItemCode;}
	public void setDeviceIndex(int deviceIndex) {this.deviceIndex = deviceIndex;}

	//1.collectorID
	//2.collectorItemCode
	//3.deviceIndex
	public int hashCode() {
		// Adds the three parts with no multiplier, so their order is lost. ("a","b",1) and
		// ("b","a",1) both give 97 + 98 + 1 = 196, and only equals tells them apart.
		int _hashCode = 0;
		if (null != collectorID) {
			_hashCode += collectorID.hashCode();
		}
		if (null != collectorItemCode) {
			_hashCode += collectorItemCode.hashCode();
		}
		_hashCode += deviceIndex;
		return _hashCode;
	}

	/**
	 * Strings match when both are null or both are equal, and deviceIndex must match exactly.
	 * Anything that is not a CollectorItemPK, including null, returns false at the first test.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CollectorItemPK)) {
			return false;
		}
		CollectorItemPK pk = (CollectorItemPK)obj;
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
			if (null != collectorItemCode) {
				eq = eq && collectorItemCode.equals(pk.getCollectorItemCode());
			}
			else if (null == pk.getCollectorItemCode()) {
				eq = eq && true;
			}
			else {
				eq = false;
			}
			eq = eq && (deviceIndex == pk.deviceIndex);
		}
		return eq;
	}

	/**
	 * Dot-separated form such as [.C1.CPU.0.], with null fields shown as null.
	 */
	public String toString() {
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(collectorID).append('.');
		toStringValue.append(collectorItemCode).append('.');
		toStringValue.append(deviceIndex).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}
}
