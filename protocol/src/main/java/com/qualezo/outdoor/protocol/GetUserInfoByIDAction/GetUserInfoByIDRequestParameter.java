/*
 * Carries the single uid argument of the user-info-by-ID request and maps it to and from the JSON
 * key uid.
 */
package com.qualezo.outdoor.protocol.GetUserInfoByIDAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class GetUserInfoByIDRequestParameter extends JSONSerializable {
  private String uid = "";


  public GetUserInfoByIDRequestParameter() {
  }


  @Override
  public void fromJSON(JSONObject jo)
    throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
    // Unlike the list parameters, uid goes through the required-field helpers on both read and
    // write, so handling of a missing uid is left to those required variants.
    this.uid = ProtocolFieldHelper.getRequiredStringField(jo, "uid");
  }

  @Override
  public JSONObject toJSON() throws ProtocolMissingFieldException {
    JSONObject jo = new JSONObject();
    ProtocolFieldHelper.putRequiredField(jo, "uid", this.uid);
    return jo;
  }

  public String getUid() {
    return uid;
  }

  public void setUid(String uid) {
    this.uid = uid;
  }
}
