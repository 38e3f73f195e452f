/*
 * Holds the list of activity items carried in the GetCollectActivityList response and converts it
 * to and from JSON under the key activitylist. fromJSON walks the array, hands each element to a
 * new list item's own fromJSON, and appends the item to the list the constructor created. toJSON
 * does the reverse, serializing each item in list order into a fresh array.
 */
package com.qualezo.outdoor.protocol.GetCollectActivityList;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONArray;
import com.qualezo.protocol.json.JSONException;
import com.qualezo.protocol.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GetCollectActivityListResponsePayload extends JSONSerializable
{
    
    /**
     * Not null after construction; only setActivitylist(null) can make it null, and toJSON then
     * rejects it.
     */
    private List<GetCollectActivityListResponsePayloadListItem> activitylist;
    
    public GetCollectActivityListResponsePayload()
    {
        super();
        activitylist = new ArrayList<>();
    }
    
    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException
    {
        GetCollectActivityListResponsePayloadListItem listItem = null;
        JSONObject listItemObject = null;
        JSONArray resultListArray = ProtocolFieldHelper.getOptionalJSONArrayField(json,
                                                                                  "activitylist");
        // Items are appended rather than replacing the list, so calling fromJSON twice on one
        // payload leaves each item in the list twice.
        for (int i = 0; i < resultListArray.length(); i++)
        {
            try
            {
                listItemObject = resultListArray.getJSONObject(i);
                listItem = new GetCollectActivityListResponsePayloadListItem();
                if (listItem != null)
                {
                    listItem.fromJSON(listItemObject);
                    activitylist.add(listItem);
                }
            }
            catch (JSONException e)
            {
                // A JSONException raised for this element is printed and the element is skipped;
                // the loop carries on with the next index.
                e.printStackTrace();
            }
        }
        
    }
    
    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException
    {
        JSONObject json = new JSONObject();
        
        JSONArray resultListArray = new JSONArray();
        // An empty list still writes an empty array under activitylist; only a null list fails.
        if (activitylist != null)
        {
            for (int i = 0; i < activitylist.size(); i++)
            {
                resultListArray.put(activitylist.get(i).toJSON());
            }
            
            ProtocolFieldHelper.putOptionalField(json, "activitylist", resultListArray);
        }
        else
        {
            // Thrown instead of writing anything, so a payload whose list was set to null cannot
            // be serialized.
            throw new ProtocolMissingFieldException("必选字段" + "\"activitylist\"" + "不能为 NULL");
        }
        
        return json;
    }
    
    public List<GetCollectActivityListResponsePayloadListItem> getActivitylist()
    {
        return activitylist;
    }
    
    public void setActivitylist(List<GetCollectActivityListResponsePayloadListItem> activitylist)
    {
        this.activitylist = activitylist;
    }
}
