/*
 * Carries a list of trace data items as the parameter of an upload request. The constructor starts
 * with an empty list. fromJSON replaces that list with the one the helper reads under dataList,
 * and toJSON writes the current list back under the same key.
 */
package com.qualezo.outdoor.protocol.XUploadTraceAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;

public class XUploadTraceRequestParameter extends JSONSerializable {

	public static final String DATALIST = "dataList";

	private ArrayList<XUploadTraceDataItem> dataList = null;

	public XUploadTraceRequestParameter() {
		super();
		this.dataList = new ArrayList<XUploadTraceDataItem>();
	}

	@Override
	public void fromJSON(JSONObject jsonObject) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {

		// This replaces the list reference, so a list fetched earlier through getDataList is no
		// longer the one held. The item class lets the helper build each element.
		dataList = ProtocolFieldHelper.getOptionalListField(jsonObject, DATALIST, XUploadTraceDataItem.class);
	}

	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {
		JSONObject jsonObject = new JSONObject();

		ProtocolFieldHelper.putOptionalListToField(jsonObject, DATALIST, dataList, XUploadTraceDataItem.class);

		return jsonObject;
	}

	public ArrayList<XUploadTraceDataItem> getDataList() {
		return dataList;
	}

	public void setDataList(ArrayList<XUploadTraceDataItem> dataList) {
		this.dataList = dataList;
	}
}
