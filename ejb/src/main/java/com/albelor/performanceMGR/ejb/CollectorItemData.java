/*
 * Holds the five values of one collector item as a serializable value object. The no-argument,
 * all-fields and copy constructors each fill the fields through the setters. getPrimaryKey builds
 * a CollectorItemPK from three of the fields. equals, hashCode and toString use all five fields,
 * so two objects can share a key yet still compare unequal.
 */
package com.albelor.performanceMGR.ejb;

import java.io.Serializable;

public class CollectorItemData implements Serializable
{
	private String collectorID;
	private String collectorItemCode;
	private int collectorItemID;
	private int deviceIndex;
	private String deviceName;

	public CollectorItemData(){
	}

	public CollectorItemData(
		 String			collectorID
		,String			collectorItemCode
		,int				collectorItemID
		,int				deviceIndex
		,String			deviceName
		){
			setCollectorID		 					(collectorID	);
			setCollectorItemCode 				(collectorItemCode	);
			setCollectorItemID	 				(collectorItemID	);
			setDeviceIndex							(deviceIndex	);
			setDeviceName								(deviceName	);
	}

	/**
	 * Copies field by field through the getters. The String references are shared, not duplicated.
	 * A null otherData throws NullPointerException.
	 */
	public CollectorItemData( CollectorItemData otherData ){
			setCollectorID		 					(otherData.getCollectorID());
			setCollectorItemCode 				(otherData.getCollectorItemCode());
			setCollectorItemID	 				(otherData.getCollectorItemID());
			setDeviceIndex							(otherData.getDeviceIndex());
			setDeviceName								(otherData.getDeviceName());
	}

	/**
	 * Only collectorID, collectorItemCode and deviceIndex form the key, so collectorItemID and
	 * deviceName can change without changing it. A new key object is built on each call.
	 */
	public com.albelor.performanceMGR.ejb.CollectorItemPK getPrimaryKey()
	{
		return new com.albelor.performanceMGR.ejb.CollectorItemPK(
			getCollectorID(), getCollectorItemCode(), getDeviceIndex());
	}

	// Getter & Setter
	public String getCollectorID() {
		return collectorID;
	}

	public void setCollectorID(String collectorID) {
		this.collectorID = collectorID;
	}

	public String getCollectorItemCode() {
		return collectorItemCode;
	}

	public void setCollectorItemCode(String collectorItemCode) {
		this.collectorItemCode = collectorItemCode;
	}

	public int getCollectorItemID() {
		return collectorItemID;
	}

	public void setCollectorItemID(int collectorItemID) {
		this.collectorItemID = collectorItemID;
	}

	public int getDeviceIndex() {
		return deviceIndex;
	}

	public void setDeviceIndex(int deviceIndex) {
		this.deviceIndex = deviceIndex;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	/**
	 * Null String fields print as null, for example {collectorID=C1 collectorItemCode=CPU
	 * collectorItemID=3 deviceIndex=0 deviceName=null}.
	 */
	public String toString (){
		StringBuffer str = new StringBuffer("{");
		str
			.append("collectorID=")
			.append(getCollectorID())
			.append(" ")
			.append("collectorItemCode=")
			.append(getCollectorItemCode())
			.append(" ")
			.append("collectorItemID=")
			.append(getCollectorItemID())
			.append(" ")
			.append("deviceIndex=")
			.append(getDeviceIndex())
			.append(" ")
			.append("deviceName=")
			.append(getDeviceName());
		str.append('}');
		return str.toString();
	}

	/**
	 * Compares every field. Two null Strings count as equal, and a null against a non-null counts
	 * as unequal. Any argument that is not a CollectorItemData, including null, gives false.
	 */
	public boolean equals(Object pOther) {
		if (pOther instanceof CollectorItemData) {
			CollectorItemData lTest = (CollectorItemData) pOther;
			boolean lEquals = true;
			if ( collectorID == null ) { lEquals = lEquals && (lTest.collectorID == null); }
			else { lEquals = lEquals && (collectorID.equals(lTest.collectorID)); }
			if ( collectorItemCode == null ) { lEquals = lEquals && (lTest.collectorItemCode == null); }
			else { lEquals = lEquals && (collectorItemCode.equals(lTest.collectorItemCode)); }
			lEquals = lEquals && ( collectorItemID == lTest.collectorItemID );
			lEquals = lEquals && ( deviceIndex == lTest.deviceIndex );
			if ( deviceName == null ) { lEquals = lEquals && (lTest.deviceName == null); }
			else { lEquals = lEquals && (deviceName.equals(lTest.deviceName)); }
			return lEquals;
		}
		else{
			return false;
		}
	}

	public int hashCode() {
			// Folds the same five fields that equals compares, so equal objects hash alike. Each
			// step multiplies by 37 and adds the field's hash, with null Strings adding 0 and int
			// overflow wrapping silently.
			int result = 17;
			result = 37 * result + (collectorID != null ? collectorID.hashCode() : 0);
			result = 37 * result + (collectorItemCode != null ? collectorItemCode.hashCode() : 0);
			result = 37 * result + collectorItemID;
			result = 37 * result + deviceIndex;
			result = 37 * result + (deviceName != null ? deviceName.hashCode() : 0);
		return result;
	}
}
