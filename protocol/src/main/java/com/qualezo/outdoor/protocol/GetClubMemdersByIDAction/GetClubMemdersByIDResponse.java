/*
 * Builds a response for the club-members-by-ID action. The constructor stamps the ActionInfo code
 * and name and attaches an empty GetClubMemdersByIDResponsePayload to the inherited payload field.
 */
package com.qualezo.outdoor.protocol.GetClubMemdersByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 根据俱乐部id查询会员接口响应
 *
 */
public class GetClubMemdersByIDResponse extends QualezoBaseResponse{

	
		
	public GetClubMemdersByIDResponse()
	{
		
		setActionCode(ActionInfo.GetClubMemdersByIDAction.code());
		setActionName(ActionInfo.GetClubMemdersByIDAction.name());
		payload	=	new GetClubMemdersByIDResponsePayload();
	}


	
}
