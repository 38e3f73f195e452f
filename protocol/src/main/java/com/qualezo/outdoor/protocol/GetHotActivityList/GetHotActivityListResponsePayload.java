/*
 * Carries the list of activity items for the GetHotActivityListAction action. fromJSON turns each
 * element of the "activitylist" array into a list item and appends it, and toJSON rebuilds that
 * array from each item's own toJSON output.
 */
package com.qualezo.outdoor.protocol.GetHotActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GetHotActivityListResponsePayload extends JSONSerializable {
    /**
     * 活动列表
     * 含下列item项（定义备用）
     */
    private List<GetHotActivityListResponsePayloadListItem> activitylist = new ArrayList<GetHotActivityListResponsePayloadListItem>();

    /**
     * Appends to the current list instead of replacing it, so two fromJSON calls on one instance
     * keep the items from both.
     */
    @Override
    public void fromJSON(JSONObject jsonObject)
            throws ProtocolInvalidMessageException,
            ProtocolMissingFieldException {
        JSONArray resultListArray = ProtocolFieldHelper.getOptionalJSONArrayField(jsonObject, "activitylist");
        for (int i = 0; i < resultListArray.length(); i++) {
            try {
                // A JSONException for one element is caught inside the loop, so that element is
                // skipped and the rest are still parsed. For example, with three elements where
                // the second fails, the list gains two items.
                JSONObject listItemObject = resultListArray.getJSONObject(i);
                GetHotActivityListResponsePayloadListItem listItem = null;
                listItem = new GetHotActivityListResponsePayloadListItem();
                if (null != listItem) {
                    listItem.fromJSON(listItemObject);
                    this.activitylist.add(listItem);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject jsonObject = new JSONObject();
        JSONArray resultListArray = new JSONArray();
        // A null list, reachable through setActivitylist(null), raises
        // ProtocolMissingFieldException; an empty list is written as an empty array.
        if (null != this.activitylist) {
            for (int i = 0; i < this.activitylist.size(); i++) {
                resultListArray.put(this.activitylist.get(i).toJSON());
            }
            ProtocolFieldHelper.putOptionalField(jsonObject, "activitylist", resultListArray);
        } else {
            throw new ProtocolMissingFieldException("必选字段\"activitylist\"不能为 NULL");
        }
        return jsonObject;
    }

    /**
     * 活动列表
     * 含下列item项（定义备用）
     *
     * @return the activitylist
     */
    public List<GetHotActivityListResponsePayloadListItem> getActivitylist() {
        // Returns the live list, so a caller's changes show up in the next toJSON call.
        return activitylist;
    }

    /**
     * 活动列表
     * 含下列item项（定义备用）
     * @param activitylist the activitylist to set
     */
    public void setActivitylist(
            List<GetHotActivityListResponsePayloadListItem> activitylist) {
        // Stores the given reference as is; passing null makes toJSON throw.
        this.activitylist = activitylist;
    }
}
