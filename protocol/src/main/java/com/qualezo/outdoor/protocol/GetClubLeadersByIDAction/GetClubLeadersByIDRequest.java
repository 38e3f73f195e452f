/*
 * Builds a request for the club-leaders-by-ID action. The constructor stamps the action code and
 * name from ActionInfo and attaches an empty GetClubLeadersByIDRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetClubLeadersByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 俱乐部ID查询领队信息请求
 *
 */
public class GetClubLeadersByIDRequest extends QualezoBaseRequest{

	
	public GetClubLeadersByIDRequest()
	{
		
		setActionCode(ActionInfo.GetClubLeadersByIDAction.code());
		setActionName(ActionInfo.GetClubLeadersByIDAction.name());
		parameter	=	new GetClubLeadersByIDRequestParameter();
	}
	
}
