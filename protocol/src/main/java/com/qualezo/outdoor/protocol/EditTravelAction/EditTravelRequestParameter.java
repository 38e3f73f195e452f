/*
 * Holds six strings for the parameter part of a request and moves them to and from a flat JSON
 * object. Each JSON key is spelled the same as its field. toJSON and fromJSON handle the fields in
 * the same order and use only the optional variants of the field helper, so this class enforces
 * none of the keys as present. The getters and setters store and return values without checks.
 * Callers set fields before toJSON, and fromJSON replaces all six at once.
 */
package com.qualezo.outdoor.protocol.EditTravelAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class EditTravelRequestParameter extends JSONSerializable {
    private String tvl_id = "";	// 游记id
    private String tvl_title = "";	// 旅行主题
    private String tvl_cover = "";	// 封面图片
    private String tvl_type = "";	// 旅行类型
    private String scenicsots = "";	// 旅行地点
    private String act_id = "";	// 活动id

    @Override
    public void fromJSON(JSONObject json) throws ProtocolInvalidMessageException, ProtocolMissingFieldException {
        // Each assignment takes whatever the helper returns for its key, so the empty-string
        // defaults from the field initialisers survive only on an instance that was never read
        // from JSON.
        this.tvl_id = ProtocolFieldHelper.getOptionalStringField(json, "tvl_id");
        this.tvl_title = ProtocolFieldHelper.getOptionalStringField(json, "tvl_title");
        this.tvl_cover = ProtocolFieldHelper.getOptionalStringField(json, "tvl_cover");
        this.tvl_type = ProtocolFieldHelper.getOptionalStringField(json, "tvl_type");
        this.scenicsots = ProtocolFieldHelper.getOptionalStringField(json, "scenicsots");
        this.act_id = ProtocolFieldHelper.getOptionalStringField(json, "act_id");
    }

    @Override
    public JSONObject toJSON() throws ProtocolMissingFieldException {
        JSONObject json = new JSONObject();
        // These keys must match the ones fromJSON reads letter for letter; a mismatch would leave
        // that field unrestored after a round trip.
        ProtocolFieldHelper.putOptionalField(json, "tvl_id", this.tvl_id);
        ProtocolFieldHelper.putOptionalField(json, "tvl_title", this.tvl_title);
        ProtocolFieldHelper.putOptionalField(json, "tvl_cover", this.tvl_cover);
        ProtocolFieldHelper.putOptionalField(json, "tvl_type", this.tvl_type);
        ProtocolFieldHelper.putOptionalField(json, "scenicsots", this.scenicsots);
        ProtocolFieldHelper.putOptionalField(json, "act_id", this.act_id);
        return json;
    }

    public String getTvl_id() {
        return tvl_id;
    }

    public void setTvl_id(String tvl_id) {
        this.tvl_id = tvl_id;
    }

    public String getTvl_title() {
        return tvl_title;
    }

    public void setTvl_title(String tvl_title) {
        this.tvl_title = tvl_title;
    }

    public String getTvl_cover() {
        return tvl_cover;
    }

    public void setTvl_cover(String tvl_cover) {
        this.tvl_cover = tvl_cover;
    }

    public String getTvl_type() {
        return tvl_type;
    }

    public void setTvl_type(String tvl_type) {
        this.tvl_type = tvl_type;
    }

    public String getScenicsots() {
        return scenicsots;
    }

    public void setScenicsots(String scenicsots) {
        this.scenicsots = scenicsots;
    }

    public String getAct_id() {
        return act_id;
    }

    public void setAct_id(String act_id) {
        this.act_id = act_id;
    }
}
