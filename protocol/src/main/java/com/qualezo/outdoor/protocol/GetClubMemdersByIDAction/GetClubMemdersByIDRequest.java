/*
 * Builds a request for the club-members-by-ID action. The constructor stamps the action code and
 * name from ActionInfo and attaches an empty GetClubMemdersByIDRequestParameter.
 */
package com.qualezo.outdoor.protocol.GetClubMemdersByIDAction;

import com.qualezo.outdoor.protocol.ActionInfo;
import com.qualezo.protocol.QualezoBaseRequest;

/**
 * 根据俱乐部id查询会员接口请求
 *
 */
public class GetClubMemdersByIDRequest extends QualezoBaseRequest{

	
	public GetClubMemdersByIDRequest()
	{
		
		setActionCode(ActionInfo.GetClubMemdersByIDAction.code());
		setActionName(ActionInfo.GetClubMemdersByIDAction.name());
		parameter	=	new GetClubMemdersByIDRequestParameter();
	}
	
}
