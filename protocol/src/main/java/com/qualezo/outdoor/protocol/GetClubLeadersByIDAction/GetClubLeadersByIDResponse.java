/*
 * Builds a response for the club-leaders-by-ID action. The constructor stamps the ActionInfo code
 * and name and attaches an empty GetClubLeadersByIDResponsePayload to the inherited payload field.
 */
package com.qualezo.outdoor.protocol.GetClubLeadersByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseResponse;

/**
 * 俱乐部ID查询领队信息响应
 *
 */
public class GetClubLeadersByIDResponse extends QualezoBaseResponse{

	
		
	public GetClubLeadersByIDResponse()
	{
		
		setActionCode(ActionInfo.GetClubLeadersByIDAction.code());
		setActionName(ActionInfo.GetClubLeadersByIDAction.name());
		payload	=	new GetClubLeadersByIDResponsePayload();
	}


	
}
