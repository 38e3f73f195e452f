/*
 * Holds the parameter body of an EvaluateActivityAction request. It has three strings, act_id,
 * evaluate and evaluate_time, and eleven Integer fields, and each field is converted to and from a
 * JSON key of the same name. Every field uses the optional helpers in both directions, so this
 * class enforces none of them, unlike the required act_id of the enroll parameter. fromJSON
 * overwrites all fourteen fields from a parsed object, and toJSON builds a new object from the
 * current values.
 */
package com.qualezo.outdoor.protocol.EvaluateActivityAction;

import com.qualezo.protocol.JSONSerializable;
import com.qualezo.protocol.ProtocolFieldHelper;
import com.qualezo.protocol.exception.ProtocolInvalidMessageException;
import com.qualezo.protocol.exception.ProtocolMissingFieldException;
import com.qualezo.protocol.json.JSONObject;

public class EvaluateActivityRequestParameter extends JSONSerializable{

	private String evaluate = null;

	private Integer logistics_resources = null;

	private Integer danger_coefficient = null;

	private Integer teammate = null;

	private String act_id = null;

	private Integer organize = null;

	private String evaluate_time = null;

	private Integer cost_performance = null;

	private Integer physical_challenge = null;

	private Integer pro_grade = null;

	private Integer scenery = null;

	private Integer recommended_revisit = null;

	private Integer leader_quality = null;

	/**
	 * This field has no initializer, but Java starts an unassigned Integer field at null, so it
	 * begins in the same state as the fields above.
	 */
	private Integer newest_status;
	
	
	/**
	 * Assigns every field in turn, so nothing from an earlier parse survives on a reused instance.
	 * If a getter throws part way, the fields read before it keep their new values and the rest
	 * keep their old ones.
	 */
	@Override
	public void fromJSON(JSONObject jsonObj)
			throws ProtocolInvalidMessageException,
			ProtocolMissingFieldException {

		this.evaluate = ProtocolFieldHelper.getOptionalStringField(jsonObj, "evaluate");

		this.logistics_resources = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "logistics_resources");

		this.danger_coefficient = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "danger_coefficient");

		this.teammate = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "teammate");

		// act_id is optional here, so a caller that needs it has to check the value itself after
		// fromJSON.
		this.act_id = ProtocolFieldHelper.getOptionalStringField(jsonObj, "act_id");

		this.organize = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "organize");

		// evaluate_time is kept as a plain string, and this class does no date parsing or format
		// check on it.
		this.evaluate_time = ProtocolFieldHelper.getOptionalStringField(jsonObj, "evaluate_time");

		this.cost_performance = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "cost_performance");

		this.physical_challenge = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "physical_challenge");

		this.pro_grade = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "pro_grade");

		this.scenery = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "scenery");

		this.recommended_revisit = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "recommended_revisit");

		this.leader_quality = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "leader_quality");
		
		this.newest_status = ProtocolFieldHelper.getOptionalIntegerField(jsonObj, "newest_status");
		
	}

	/**
	 * Starts from a fresh JSONObject on each call, so repeated calls never share output. Each
	 * field is written under the same key fromJSON reads, so renaming a key in only one of the two
	 * methods breaks round trips.
	 */
	@Override
	public JSONObject toJSON() throws ProtocolMissingFieldException {

		JSONObject jsonObj = new JSONObject();

		ProtocolFieldHelper.putOptionalField(jsonObj, "evaluate", this.evaluate);

		ProtocolFieldHelper.putOptionalField(jsonObj, "logistics_resources", this.logistics_resources);
		
		ProtocolFieldHelper.putOptionalField(jsonObj, "danger_coefficient", this.danger_coefficient);
		
		ProtocolFieldHelper.putOptionalField(jsonObj, "teammate", this.teammate);

		ProtocolFieldHelper.putOptionalField(jsonObj, "act_id", this.act_id);

		ProtocolFieldHelper.putOptionalField(jsonObj, "organize", this.organize);

		ProtocolFieldHelper.putOptionalField(jsonObj, "evaluate_time", this.evaluate_time);

		ProtocolFieldHelper.putOptionalField(jsonObj, "cost_performance", this.cost_performance);

		ProtocolFieldHelper.putOptionalField(jsonObj, "physical_challenge", this.physical_challenge);

		ProtocolFieldHelper.putOptionalField(jsonObj, "pro_grade", this.pro_grade);

		ProtocolFieldHelper.putOptionalField(jsonObj, "scenery", this.scenery);

		ProtocolFieldHelper.putOptionalField(jsonObj, "recommended_revisit", this.recommended_revisit);

		ProtocolFieldHelper.putOptionalField(jsonObj, "leader_quality", this.leader_quality);
		
		// newest_status is written last, matching its place in fromJSON. Any new field needs both
		// a read and a write to survive a round trip.
		ProtocolFieldHelper.putOptionalField(jsonObj, "newest_status", this.newest_status);
		
		return jsonObj;
	}

	/**
	 * The accessors read and write the fields directly, with no null or range checks. A value set
	 * here is exactly what toJSON later passes to putOptionalField.
	 */
	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String evaluate) {
		this.evaluate = evaluate;
	}

	public Integer getLogistics_resources() {
		return logistics_resources;
	}

	public void setLogistics_resources(Integer logistics_resources) {
		this.logistics_resources = logistics_resources;
	}

	public Integer getDanger_coefficient() {
		return danger_coefficient;
	}

	public void setDanger_coefficient(Integer danger_coefficient) {
		this.danger_coefficient = danger_coefficient;
	}

	public Integer getTeammate() {
		return teammate;
	}

	public void setTeammate(Integer teammate) {
		this.teammate = teammate;
	}

	public String getAct_id() {
		return act_id;
	}

	public void setAct_id(String act_id) {
		this.act_id = act_id;
	}

	public Integer getOrganize() {
		return organize;
	}

	public void setOrganize(Integer organize) {
		this.organize = organize;
	}

	public String getEvaluate_time() {
		return evaluate_time;
	}

	public void setEvaluate_time(String evaluate_time) {
		this.evaluate_time = evaluate_time;
	}

	public Integer getCost_performance() {
		return cost_performance;
	}

	public void setCost_performance(Integer cost_performance) {
		this.cost_performance = cost_performance;
	}

	public Integer getPhysical_challenge() {
		return physical_challenge;
	}

	public void setPhysical_challenge(Integer physical_challenge) {
		this.physical_challenge = physical_challenge;
	}

	public Integer getPro_grade() {
		return pro_grade;
	}

	public void setPro_grade(Integer pro_grade) {
		this.pro_grade = pro_grade;
	}

	public Integer getScenery() {
		return scenery;
	}

	public void setScenery(Integer scenery) {
		this.scenery = scenery;
	}

	public Integer getRecommended_revisit() {
		return recommended_revisit;
	}

	public void setRecommended_revisit(Integer recommended_revisit) {
		this.recommended_revisit = recommended_revisit;
	}

	public Integer getLeader_quality() {
		return leader_quality;
	}

	public void setLeader_quality(Integer leader_quality) {
		this.leader_quality = leader_quality;
	}

	public Integer getNewest_status() {
		return newest_status;
	}

	public void setNewest_status(Integer newest_status) {
		this.newest_status = newest_status;
	}	
	
}
