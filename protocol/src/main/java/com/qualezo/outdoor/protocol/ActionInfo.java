/*
 * Maps each client request kind to a fixed integer code, an action name string and a Chinese
 * description label. Each constant has its own body that overrides the three abstract accessors
 * declared at the end, and every accessor just returns a literal, so there is no shared mutable
 * state and no required order of calls. The codes are picked constant by constant and follow
 * neither declaration order nor a fixed digit length, so ordinal() or position in values() can
 * never stand in for code(). Constants are grouped under section comments: account, activity,
 * travel note, club, team, friends, messages, trace and configuration.
 */
package com.qualezo.outdoor.protocol;

/**
 * Each constant declares a body, so the compiler makes each one its own anonymous subclass.
 * getClass() on a constant therefore returns that subclass, not ActionInfo, while
 * getDeclaringClass() returns ActionInfo. Compare constants with == or by getDeclaringClass(), not
 * by getClass().
 */
public enum ActionInfo {
	/**
	 * Every constant overrides all three accessors with literals, so adding a field or a
	 * constructor is not needed to add a constant. Copying this block and changing the three
	 * literals is enough, as long as the new code is checked against the others for uniqueness.
	 */
	TestAction {
		@Override
		public int code() {
			// Codes are plain int literals. The largest one shown, 30000677, is far below
			// Integer.MAX_VALUE (2147483647), so no value here overflows an int.
			return 100100;
		}

		@Override
		public String actionName() {
			// Here actionName() returns exactly name(), so Enum.valueOf(ActionInfo.class,
			// actionName()) gives back this constant. This holds for most constants, but not for
			// the ones whose literal ends in a space.
			return "TestAction";
		}

		@Override
		public String description() {
			return "test";
		}
	},
	/**
	 * This constant is declared second but its code is 200100, above codes declared later such as
	 * 100002. Code order and declaration order differ throughout the enum.
	 */
	GetAreaInfoAction {
		@Override
		public int code() {
			return 200100;
		}
		@Override
		public String actionName() {
			return "GetAreaInfoAction";
		}
		@Override
		public String description() {
			return "获取区域数据";
		}
	},
	UserLoginAction {
		@Override
		public int code() {
			// 100002 is lower than TestAction's 100100 even though it is declared after it, which
			// is why sorting by ordinal() does not sort by code().
			return 100002;
		}
		@Override
		public String actionName() {
			return "UserLoginAction";
		}

		@Override
		public String description() {
			return "用户登录";
		}
	},
	/**
	 * 验证用户是否存在
	 */

	CheckUserRegistAction {
		// The account codes 100001 through 100009 are all used, but in the order 100002, 100003,
		// 100004, 100007, 100006, 100001, 100005, 100008, 100009 as declared, not numerically.
		@Override
		public int code() {
			return 100003;
		}
		@Override
		public String actionName() {
			return "CheckUserRegistAction";
		}
		@Override
		public String description() {
			return "验证用户是否存在";
		}
	},
	/**
	 * 请求服务器send message
	 */

	AskServerSendMSGAction {
		@Override
		public int code() {
			return 100004;
		}
		@Override
		public String actionName() {
			return "AskServerSendMSGAction";
		}
		// This text is the same as the one CheckUserRegistAction.description() returns, so two
		// constants share one description, and mapping a description back to a constant would be
		// ambiguous. Use code() or name() to identify a constant.
		@Override
		public String description() {
			return "验证用户是否存在";
		}
	},
	/**
	 * 验证短信验证码
	 */

	CheckIdentifyCodeAction {
		@Override
		public int code() {
			// 100007 is numerically after UserAppLoginOutAction's 100006, yet it is declared
			// first. Any table that is keyed by code and built in declaration order will not come
			// out sorted.
			return 100007;
		}
		@Override
		public String actionName() {
			return "CheckIdentifyCodeAction";
		}
		@Override
		public String description() {
			return "验证短信验证码";
		}
	},
	/**
	 * 用户退出登录
	 */

	UserAppLoginOutAction {
		@Override
		public int code() {
			return 100006;
		}
		@Override
		public String actionName() {
			return "UserAppLoginOutAction";
		}
		@Override
		public String description() {
			return "用户退出登录";
		}
	},
   /**
    * 用户注册1
    */
	UserRegistAction1 {
		// Step one of registration uses 100001, while step two below uses the seven-digit 1000202,
		// so the two steps of one flow do not have adjacent codes.
		@Override
		public int code() {
			return 100001;
		}
		@Override
		public String actionName() {
			return "UserRegistAction1";
		}
		@Override
		public String description() {
			return "用户注册--点击下一步";
		}
	},
	UserRegistAction2 {
		@Override
		public int code() {
			// 1000202 has seven digits. The six-digit 100002 is already UserLoginAction's code, so
			// the two must not be confused when a code is written out by hand.
			return 1000202;
		}
		@Override
		public String actionName() {
			return "UserRegistAction2";
		}
		@Override
		public String description() {
			return "用户注册--点击注册";
		}
	},
	GetUserMsgCodeUtilAction {
		@Override
		public int code() {
			// 1011101 sits outside the 1000xx account run and the 1021xxx authentication run. It
			// is placed among the registration constants only by position.
			return 1011101;
		}
		@Override
		public String actionName() {
			return "GetUserMsgCodeUtilAction";
		}
		@Override
		public String description() {
			return "用户获得短信验证码";
		}
	},
	/**找回密码第一步**/
	UserFindPassPart1Action {
		@Override
		public int code() {
			// 10003 and its neighbour 10004 are five-digit codes, the shortest in the enum. They
			// are adjacent numbers, unlike the two modify-password steps that follow.
			return 10003;
		}
		@Override
		public String actionName() {
			return "UserFindPassPart1Action";
		}
		@Override
		public String description() {
			return "用户找回密码---获得短信验证码";
		}
	},
	/**找回密码第二步**/
	UserFindPassPart2Action {
		@Override
		public int code() {
			return 10004;
		}
		@Override
		public String actionName() {
			return "UserFindPassPart2Action";
		}
		@Override
		public String description() {
			return "用户找回密码---修改密码";
		}
	},
	/**用户修改密码第一步**/
	UserModifiPassPart1Action {
		@Override
		public int code() {
			// The first modify-password step uses the six-digit 100005, but the second step below
			// uses the five-digit 10007. The pair differs in length and is not consecutive.
			return 100005;
		}
		@Override
		public String actionName() {
			return "UserModifiPassPart1Action";
		}
		@Override
		public String description() {
			return "用户修改密码--->下一步";
		}
	},
	/**用户修改密码第二步**/
	UserModifiPassPart2Action {
		@Override
		public int code() {
			// 10007 is five digits and lies between the 10003 and 10004 recovery codes and the
			// six-digit account codes. Nothing else in the enum uses it.
			return 10007;
		}
		@Override
		public String actionName() {
			return "UserModifiPassPart2Action";
		}
		@Override
		public String description() {
			return "用户找回密码-->修改密码";
		}
	},
	
   /**
    * 获取用户的个人信息
    */
	GetUserInfoAction {
		@Override
		public int code() {
			// 100008 is the last-but-one account code in the consecutive 10000x run; the by-id
			// variant below extends it to seven digits.
			return 100008;
		}
		@Override
		public String actionName() {
			return "GetUserInfoAction";
		}
		
		@Override
		public String description() {
			return "获取用户的个人信息";
		}
		
	},
	
	 /**
	   * 获取用户的个人信息 通过ID
	   */
		GetUserInfoByIDAction {
			@Override
			public int code() {
				// 1000088 shares its first six digits with GetUserInfoAction's 100008 but is a
				// separate whole int. Nothing in this enum parses codes digit by digit, so a
				// shared prefix links nothing.
				return 1000088;
			}
			@Override
			public String actionName() {
				return "GetUserInfoByIDAction";
			}
			
			@Override
			public String description() {
				return "获取用户的个人信息通过id";
			}
			
		},
	
   /**
    * 修改（更新）用户的个人信息
    */
	
	UpdateUserInfoAction {
		@Override
		public int code() {
			// 100009 closes the run of six-digit account codes that starts at 100001. The next
			// free value in that run, 100010, is not used by any constant here.
			return 100009;
		}
		@Override
		public String actionName() {
			return "UpdateUserInfoAction";
		}
		@Override
		public String description() {
			return "修改（更新）用户的个人信息";
		}
	},	
  /**
   * 获得认证状态
   */
	GetUserAuthStatusAction {
		@Override
		public int code() {
			// The three authentication codes 1021002, 1021003 and 1021004 are consecutive here in
			// declaration order. No constant shown uses 1021001.
			return 1021002;
		}
		@Override
		public String actionName() {
			return "GetUserAuthStatusAction";
		}
		@Override
		public String description() {
			return "获得认证状态";
		}
	},
	
	 
  /**
   * 手机认证--获得验证码
   */
	DoUserPhoneAutAction {
		@Override
		public int code() {
			return 1021003;
		}
		@Override
		public String actionName() {
			return "DoUserPhoneAutAction";
		}
		@Override
		public String description() {
			return "手机认证--获得验证码";
		}
	},
	
  /**
   * 提交认证 --申请认证
   */
	DoUserPhoneAndNameAutAction {
		@Override
		public int code() {
			return 1021004;
		}
		@Override
		public String actionName() {
			return "DoUserPhoneAndNameAutAction";
		}
		@Override
		public String description() {
			return "提交认证";
		}
	},
	
   /**
    * 获得户外活动列表
    */
	GetActivityListAction {
		@Override
		public int code() {
			// From here to GetMyOrderActivityListAction the activity codes run 200001 to 200011
			// without gaps. The later activity section resumes at 200013, and no constant uses
			// 200012.
			return 200001;
		}
		@Override
		public String actionName() {
			return "GetActivityListAction";
		}
		@Override
		public String description() {
			return "获得户外活动列表";
		}
	},
	/**
	 * 取得活动详细信息
	 */
	GetActivityInfoByIDAction {
		@Override
		public int code() {
			return 200002;
		}
		@Override
		public String actionName() {
			return "GetActivityInfoByIDAction";
		}
		@Override
		public String description() {
			return "取得活动详细信息";
		}
	},
	
	/**
	 * 根据轨迹id取得轨迹数据
	 */
	GetTraceInfoByIDAction {
		@Override
		public int code() {
			return 200003;
		}
		@Override
		public String actionName() {
			return "GetTraceInfoByIDAction";
		}
		@Override
		public String description() {
			return "根据轨迹id取得轨迹数据";
		}
	},
	
   /**
    * 活动报名
    */
	EnrollActivityAction {
		@Override
		public int code() {
			return 200004;
		}
		@Override
		public String actionName() {
			return "EnrollActivityAction";
		}
		@Override
		public String description() {
			return "活动报名";
		}
	},
	
  /**
   * 首页取得俱乐部活动列表
   */
	GetClubActivityListAction {
		@Override
		public int code() {
			// 200005, 200006 and 200007 are the three home-page list actions named in the doc
			// comments, declared and numbered in the same order.
			return 200005;
		}
		@Override
		public String actionName() {
			return "GetClubActivityListAction";
		}
		@Override
		public String description() {
			return "首页取得俱乐部活动列表";
		}
		
	},
	/**
	 * 首页取得当季热门活动列表
	 */
	
	GetHotActivityListAction {
		@Override
		public int code() {
			return 200006;
		}
		@Override
		public String actionName() {
			return "GetHotActivityListAction";
		}
		@Override
		public String description() {
			return "首页取得当季热门活动列表";
		}
		
	},
	/**
	 * 首页取得收藏的活动列表
	 */
	GetCollectActivityListAction {
		@Override
		public int code() {
			return 200007;
		}
		@Override
		public String actionName() {
			return "GetCollectActivityListAction";
		}
		@Override
		public String description() {
			return "首页取得收藏的活动列表";
		}
		
	},
	/**
	 * 取消活动报名
	 */
	CancelEnrollActivityAction {
		@Override
		public int code() {
			return 200008;
		}
		@Override
		public String actionName() {
			return "CancelEnrollActivityAction";
		}
		@Override
		public String description() {
			return "取消活动报名";
		}
		
	},
	
	/**首页 收藏俱乐部活动
	 * 
	 * **/
	CollectionActivityAction{
		@Override
		public int code() {
			// The collect and cancel-collect pair uses 200009 and 200010, adjacent codes declared
			// together, so each add action sits right next to its undo.
			return 200009;
		}
		@Override
		public String actionName() {
			return "CollectionActivityAction";
		}
		@Override
		public String description() {
			return "收藏活动";
		}
	},
	/**首页 收藏俱乐部 取消活动**/
	CancelCollectionActivityAction{
		@Override
		public int code() {
			return 200010;
		}
		@Override
		public String actionName() {
			return "CancelCollectionActivityAction";
		}
		@Override
		public String description() {
			return "取消收藏活动";
		}
	},
	/**
	 *我的活动订单列表
	 * 
	 */
	GetMyOrderActivityListAction{
		@Override
		public int code() {
			return 200011;
		}
		@Override
		public String actionName() {
			return "GetMyOrderActivityListAction";
		}
		@Override
		public String description() {
			return "我的活动订单列表";
		}
	},
	
	
	
 /**
  * 游记
  **/
	/**
	 * 添加游记
	 */
	AddTravelAction{
		@Override
		public int code() {
			// The travel note codes run 300001 through 300008 consecutively up to
			// TvlSearchListAction. The travel constants after it use seven- or eight-digit codes
			// instead.
			return 300001;
		}
		@Override
		public String actionName() {
			return "AddTravelAction";
		}
		@Override
		public String description() {
			return "添加游记";
		}
	},
	
	/**
	 * 取得推荐游记列表
	 */
	GetRecommendTravelAction{
		@Override
		public int code() {
			return 300002;
		}
		@Override
		public String actionName() {
			return "GetRecommendTravelAction";
		}
		@Override
		public String description() {
			return "取得推荐游记列表";
		}
	},
	
	/**
	 * 根据游记id取得游记详细信息
	 */
	GetTravelInfoByIDAction{
		@Override
		public int code() {
			return 300003;
		}
		@Override
		public String actionName() {
			return "GetTravelInfoByIDAction";
		}
		@Override
		public String description() {
			return "根据游记id取得游记详细信息 ";
		}
	},
	/**
	 * 编辑游记  更新游记
	 */
	EditTravelAction{
		@Override
		public int code() {
			return 300004;
		}
		@Override
		public String actionName() {
			return "EditTravelAction";
		}
		@Override
		public String description() {
			return "编辑游记";
		}
	},
	
	/**
	 * 收藏游记
	 * 
	 */
	CollectTravelAction{
		@Override
		public int code() {
			return 300005;
		}
		@Override
		public String actionName() {
			return "CollectTravelAction";
		}
		@Override
		public String description() {
			return "收藏游记";
		}
	},
	/**
	 *取得最近浏览游记
	 */
	GetRecentVisitTravelAction{
		@Override
		public int code() {
			return 300006;
		}
		@Override
		public String actionName() {
			return "GetRecentVisitTravelAction";
		}
		@Override
		public String description() {
			return "取得最近浏览游记";
		}
	},	
	/**
	 *取得俱乐部游记
	 */
	GetClubTravelAction{
		@Override
		public int code() {
			return 300007;
		}
		@Override
		public String actionName() {
			return "GetClubTravelAction";
		}
		@Override
		public String description() {
			return "取得俱乐部的游记";
		}
	},
	
	/**
	 * 搜索游记
	 */
	TvlSearchListAction{
		@Override
		public int code() {
			return 300008;
		}
		@Override
		public String actionName() {
			return "TvlSearchListAction";
		}
		@Override
		public String description() {
			return "搜索游记";
		}
	},
	
	/**
	 * 取得游记收藏列表
	 */
	GetCollectedTravelAction{
		@Override
		public int code() {
			// 3000066 is the six-digit 300006 of GetRecentVisitTravelAction with one more digit.
			// It is a distinct value, and the enum gives it no relation to 300006.
			return 3000066;
		}
		@Override
		public String actionName() {
			return "GetCollectedTravelAction";
		}
		@Override
		public String description() {
			return "取得游记收藏列表";
		}
	},
	
	/**
	 * 取得我写的游记
	 */
	GetMyTravelAction{
		@Override
		public int code() {
			return 3000067;
		}
		@Override
		public String actionName() {
			return "GetMyTravelAction";
		}
		@Override
		public String description() {
			return "取得我写的游记列表";
		}
	},
	/**
	 * 撤销我写的游记
	 */
	CancelTravelVerifyAction{
		@Override
		public int code() {
			// 30000677 has eight digits and is the largest code in the enum, yet it still fits
			// easily in an int. GetMyTravelAction's 3000067 is a separate value.
			return 30000677;
		}
		@Override
		public String actionName() {
			return "CancelTravelVerifyAction";
		}
		@Override
		public String description() {
			return "撤销我写的游记列表";
		}
	},
	
	/**
	 * 取得活动下的所有队员名称
	 */
	GetActivityTeamMemberAction{
		@Override
		public int code() {
			// 3000068 belongs to a team-member lookup that is declared among the travel constants.
			// Section placement does not decide which code range a constant uses.
			return 3000068;
		}
		@Override
		public String actionName() {
			return "GetActivityTeamMemberAction";
		}
		@Override
		public String description() {
			return "取得活动下的所有队员名称";
		}
	},
	
	/**
	 * 点赞游记
	 */
	AgreeTravelAction{
		@Override
		public int code() {
			// 3000055 and DeleteTravelAction's 30000555 below share a prefix. Along with 30000677,
			// the 30000555 code is one of exactly two codes above ten million.
			return 3000055;
		}
		@Override
		public String actionName() {
			return "AgreeTravelAction";
		}
		@Override
		public String description() {
			return "点赞游记";
		}
	},
	/**
	 * 删除游记
	 */
	DeleteTravelAction{
		@Override
		public int code() {
			return 30000555;
		}
		@Override
		public String actionName() {
			return "DeleteTravelAction";
		}
		@Override
		public String description() {
			return "删除游记";
		}
	},
/**
 *俱乐部	
 */
	
	
   /**
    * 取得我的俱乐部
    */
	GetMyClubListAction{
		@Override
		public int code() {
			return 400001;
		}
		@Override
		public String actionName() {
			return "GetMyClubListAction";
		}
		// This string is the same as the one CollectTravelAction.description() returns. That is
		// one more case showing that description() is not unique across constants.
		@Override
		public String description() {
			return "收藏游记";
		}
	},
	
   /**
    * 取得同城俱乐部
    */
	GetCityClubListAction{
		@Override
		public int code() {
			// The club codes 400001 to 400007 are used by the constants declared from here to
			// ClubSearchListAction. The tab and leader-join constants in between use seven-digit
			// codes.
			return 400002;
		}
		@Override
		public String actionName() {
			return "GetCityClubListAction";
		}
		@Override
		public String description() {
			return "取得同城俱乐部";
		}
	},
	/**
	 * 取得推荐俱乐部
	 */
	GetRecommendClubListAction{
		@Override
		public int code() {
			return 400003;
		}
		@Override
		public String actionName() {
			return "GetRecommendClubListAction";
		}
		@Override
		public String description() {
			return "取得推荐俱乐部";
		}
	},
	/**
	 * 根据俱乐部id取得俱乐部详细信息
	 */
	GetClubInfoByIDAction{
		@Override
		public int code() {
			return 400004;
		}
		@Override
		public String actionName() {
			return "GetClubInfoByIDAction";
		}
		@Override
		public String description() {
			return "根据俱乐部id取得俱乐部详细信息";
		}
	},
	
	
	/**
	 * 根据俱乐部id取得俱乐部详细信息  tab1
	 */
	GetClubMemdersByIDAction{
		@Override
		public int code() {
			// The codes 4000044 to 4000048 run in step with the tab numbers 1 to 5 in the
			// descriptions of this constant and the next four, one code per tab.
			return 4000044;
		}
		@Override
		public String actionName() {
			return "GetClubMemdersByIDAction";
		}
		@Override
		public String description() {
			return "根据俱乐部id取得俱乐部详细信息tab1";
		}
	},
	/**
	 * 通过俱乐部id获得下属活动列表信息  tab2
	 */
	GetClubActsByIDAction{
		@Override
		public int code() {
			return 4000045;
		}
		@Override
		public String actionName() {
			return "GetClubActsByIDAction";
		}
		@Override
		public String description() {
			return "通过俱乐部id获得下属活动列表信息tab2";
		}
	},
	
	/**
	 * 通过俱乐部id获得下属游记列表信息tab3
	 */
	GetClubTvlsByIDAction{
		@Override
		public int code() {
			return 4000046;
		}
		@Override
		public String actionName() {
			return "GetClubTvlsByIDAction";
		}
		@Override
		public String description() {
			return "通过俱乐部id获得下属游记列表信息tab3";
		}
	},
	/**
	 * 通过俱乐部id获得下属领队列表信息tab4
	 */
	GetClubLeadersByIDAction{
		@Override
		public int code() {
			return 4000047;
		}
		@Override
		public String actionName() {
			return "GetClubLeadersByIDAction";
		}
		@Override
		public String description() {
			return "通过俱乐部id获得下属领队列表信息tab4";
		}
	},
	/**
	 * 通过俱乐部id获得下属管理员详情信息tab5
	 */
	GetClubAdminsByIDAction{
		@Override
		public int code() {
			// 4000048 closes the tab run. Adding a sixth tab constant would fall on 4000049, which
			// is unused, but the enum does not reserve it.
			return 4000048;
		}
		@Override
		public String actionName() {
			return "GetClubAdminsByIDAction";
		}
		@Override
		public String description() {
			return "通过俱乐部id获得下属管理员详情信息tab5";
		}
	},
	
	/**
	 * 加入俱乐部
	 */
	JoinClubAction{
		@Override
		public int code() {
			return 400005;
		}
		@Override
		public String actionName() {
			return "JoinClubAction";
		}
		@Override
		public String description() {
			return "加入俱乐部";
		}
	},
	/**
	 * 领队加入俱乐部
	 */
	LeaderJoinClubAction{
		@Override
		public int code() {
			// 4000055 is distinct from JoinClubAction's 400005 despite the shared digits, because
			// codes are compared as whole ints.
			return 4000055;
		}
		
		@Override
		public String actionName() {
			return "LeaderJoinClubAction";
		}
		@Override
		public String description() {
			return "领队加入俱乐部";
		}
	},
	
   /**
    * 退出俱乐部
    */
	OutClubAction{
		@Override
		public int code() {
			return 400006;
		}
		@Override
		public String actionName() {
			return "OutClubAction";
		}
		@Override
		public String description() {
			return "退出俱乐部";
		}
		
	},
	/**
	 * 俱乐部收索
	 */
	ClubSearchListAction{
		@Override
		public int code() {
			return 400007;
		}
		@Override
		public String actionName() {
			return "ClubSearchListAction";
		}
		@Override
		public String description() {
			return "俱乐部收索";
		}
		
	},
	

	
	/**
	 * 获取banner图片
	 */
	GetTopBannerImageListAction{
		@Override
		public int code() {
			// 1000011 is a seven-digit code that sits among the club and team constants. Its
			// section comes from position only, not from its number.
			return 1000011;
		}
		@Override
		public String actionName() {
			return "GetTopBannerImageListAction";
		}
		@Override
		public String description() {
			return "获取banner图片";
		}
		
	},
	/**
	 * 领队管理
	 */
	/**
	 *取得活动报名列表 
	 */
	GetSignUpUserListAction{
		@Override
		public int code() {
			// The team management codes 500001 to 500004 are used on this constant and the next
			// three. The seven-digit 50000xx codes that follow extend the same section.
			return 500001;
		}
		
		@Override
		public String actionName() {
			return "GetSignUpUserListAction";
		}
		@Override
		public String description() {
			return "取得活动报名列表 ";
		}
		
	},
	
	/**
	 * 确认队员参队
	 */
	ConfirmSignUpUserAction{
		@Override
		public int code() {
			return 500002;
		}
		
		@Override
		public String actionName() {
			// This literal ends in a space, so it is not equal to name(). Enum.valueOf with it
			// throws IllegalArgumentException, and an exact string match against the bare name
			// fails. The next three team constants, most friend constants and six activity
			// constants carry the same trailing space.
			return "ConfirmSignUpUserAction ";
		}
		@Override
		public String description() {
			return "确认队员参队";
		}
		
	},
	
	/**
	 * 踢出队员
	 */
	ShotOffSignUpUserAction{
		@Override
		public int code() {
			return 500003;
		}
		
		@Override
		public String actionName() {
			return "ShotOffSignUpUserAction ";
		}
		@Override
		public String description() {
			return "踢出队员";
		}
		
	},
	/**
	 * 队员报到
	 */
	TeamReportAction{
		@Override
		public int code() {
			return 500004;
		}
		
		@Override
		public String actionName() {
			return "TeamReportAction ";
		}
		@Override
		public String description() {
			return "队员报到";
		}
		
	},	
	
	/**
	 * 领队重置报到
	 */
	TeamResetReportAction{
		@Override
		public int code() {
			// 5000044 sits beside TeamReportAction's 500004. Once both trailing-space names are
			// trimmed they differ only by the word Reset.
			return 5000044;
		}
		
		@Override
		public String actionName() {
			return "TeamResetReportAction ";
		}
		@Override
		public String description() {
			return "领队重置报到";
		}
		
	},
	
	/**
	 * 队员报到用户主动操作
	 */
	UserTeamReportAction{
		@Override
		public int code() {
			return 5000055;
		}
		
		@Override
		public String actionName() {
			return "UserTeamReportAction ";
		}
		@Override
		public String description() {
			return "队员报到---用户主动操作";
		}
		
	},	
	/**
	 * 设置队员离队状态
	 */
	SetOutTeamStateAction {
		@Override
		public int code() {
			return 5000066;
		}
		@Override
		public String actionName() {
			// Unlike the four team constants before it, this literal has no trailing space, so
			// here name() and actionName() are equal and valueOf round-trips.
			return "SetOutTeamStateAction";
		}
		@Override
		public String description() {
			return "设置队员离队状态";
		}
	},
	/**
	 * 按用户id确认队员参队
	 */
	TranConfirmSignUpUserAction {
		@Override
		public int code() {
			// 5000077 is the by-user-id variant of ConfirmSignUpUserAction, whose code is 500002.
			// The two confirmations are distinct codes and are not adjacent.
			return 5000077;
		}
		@Override
		public String actionName() {
			return "TranConfirmSignUpUserAction";
		}
		@Override
		public String description() {
			return "按用户id确认队员参队";
		}
	},
	
	
	/*****************好友******************/
	
	/**
	 * 关注用户
	 * **/
	
	InterestUserAction{
		@Override
		public int code() {
			// The friend codes 600001 to 600010 run consecutively from here to DelMyFansAction, in
			// declaration order.
			return 600001;
		}
		
		@Override
		public String actionName() {
			// The trailing space continues through GetFriendClubListAction, the ninth friend
			// constant. For each of these, name() differs from actionName() by one character.
			return "InterestUserAction ";
		}
		@Override
		public String description() {
			return "关注用户";
		}
		
	},
	
	/**
	 * 取消关注用户
	 * **/
	
	CancelInterestUserAction{
		@Override
		public int code() {
			return 600002;
		}
		
		@Override
		public String actionName() {
			return "CancelInterestUserAction ";
		}
		@Override
		public String description() {
			return "取消关注用户";
		}
		
	},

	/**
	 * 关注好友列表
	 * **/
	
	GetInterestUserListAction{
		@Override
		public int code() {
			return 600003;
		}
		
		@Override
		public String actionName() {
			return "GetInterestUserListAction ";
		}
		@Override
		public String description() {
			return "取得关注的好友列表";
		}
		
	},
	
	/**
	 * 粉丝列表
	 * **/
	
	GetFansListAction{
		@Override
		public int code() {
			return 600004;
		}
		
		@Override
		public String actionName() {
			return "GetFansListAction ";
		}
		@Override
		public String description() {
			return "取得粉丝列表";
		}
		
	},

	/**
	 * 同城好友
	 * **/
	
	GetCityFriendsListAction{
		@Override
		public int code() {
			return 600005;
		}
		
		@Override
		public String actionName() {
			return "GetCityFriendsListAction ";
		}
		@Override
		public String description() {
			return "取得同城好友";
		}
		
	},
	
	/**
	 * 根据好友id取得好友详细信息
	 * **/
	
	GetFriendsInfoByIDAction{
		@Override
		public int code() {
			return 600006;
		}
		
		@Override
		public String actionName() {
			return "GetFriendsInfoByIDAction ";
		}
		@Override
		public String description() {
			return "根据好友id取得好友详细信息";
		}
		
	},
/**
 * 取得好友活动列表
 */
	GetFriendActivityListAction{
		@Override
		public int code() {
			return 600007;
		}
		
		@Override
		public String actionName() {
			return "GetFriendActivityListAction ";
		}
		@Override
		public String description() {
			return "取得好友活动列表";
		}
		
	},
	
	/**
	 * 取得好友游记列表
	 */
	GetFriendTravelAction{
		@Override
		public int code() {
			return 600008;
		}
		
		@Override
		public String actionName() {
			return "GetFriendTravelAction ";
		}
		@Override
		public String description() {
			return "取得好友游记列表";
		}
		
	},
	
	/**
	 * 取得好友俱乐部列表
	 * **/
	GetFriendClubListAction{
		@Override
		public int code() {
			return 600009;
		}
		
		@Override
		public String actionName() {
			return "GetFriendClubListAction ";
		}
		@Override
		public String description() {
			return "取得好友俱乐部列表";
		}
		
	},
	/**
	 * 删除我的粉丝
	 */
	DelMyFansAction {
		@Override
		public int code() {
			return 600010;
		}
		@Override
		public String actionName() {
			// DelMyFansAction's literal has no trailing space, though the nine friend constants
			// before it do, so its actionName() matches name().
			return "DelMyFansAction";
		}
		@Override
		public String description() {
			return "删除我的粉丝";
		}
	},
	
	/**
	 * 取得粉丝的俱乐部、活动、游记
	 * 
	 */
	GetUserClubActTvlAction{
		@Override
		public int code() {
			// 5500009 is declared in the friends section, but it is the only code that begins with
			// 55. It does not continue the 6000xx run.
			return 5500009;
		}
		
		@Override
		public String actionName() {
			return "GetUserClubActTvlAction";
		}
		@Override
		public String description() {
			return "取得粉丝的俱乐部、活动、游记";
		}
		
	},
/*********************活动**************************/
	/**
	 * 活动全文搜索
	 */
	ActivitySearchListAction{
		@Override
		public int code() {
			// The activity codes resume at 200013. In declaration order they then go 200013,
			// 200023, 200014, so codes are not sorted even within this section.
			return 200013;
		}
		
		@Override
		public String actionName() {
			return "ActivitySearchListAction ";
		}
		@Override
		public String description() {
			return "活动全文搜索";
		}
		
	},
	/**
	 * 取得我的已完成的活动
	 */
	GetUserCompleteActivityListAction{
		@Override
		public int code() {
			return 200023;
		}
		
		@Override
		public String actionName() {
			return "GetUserCompleteActivityListAction ";
		}
		@Override
		public String description() {
			return "取得我的已完成的活动";
		}
		
	},
	
	
	/**
	 * 设置活动状态
	 */
	SetActivitystateAction{
		@Override
		public int code() {
			return 200014;
		}
		
		@Override
		public String actionName() {
			return "SetActivitystateAction ";
		}
		@Override
		public String description() {
			return "设置活动状态";
		}
		
	},
	
	/**
	 * 点评活动
	 */
	EvaluateActivityAction{
		@Override
		public int code() {
			return 200015;
		}
		
		@Override
		public String actionName() {
			return "EvaluateActivityAction ";
		}
		@Override
		public String description() {
			return "点评活动";
		}
		
	},
	
	/**
	 * 用户点评活动
	 */
	UserEvaluateActivityAction{
		@Override
		public int code() {
			// 2000155 shares digits with EvaluateActivityAction's 200015 but is its own value. The
			// leader review and the user review are told apart only by code.
			return 2000155;
		}
		
		@Override
		public String actionName() {
			return "UserEvaluateActivityAction ";
		}
		@Override
		public String description() {
			return "用户点评活动";
		}
		
	},
	
	/**
	 * 取得可选活动列表
	 */
	GetOptionalActivityListAction{
		@Override
		public int code() {
			return 200016;
		}
		
		@Override
		public String actionName() {
			return "GetOptionalActivityListAction ";
		}
		@Override
		public String description() {
			return "取得可选活动列表";
		}
		
	},
	
	
	/**
	 * 取得领队组织的活动
	 */
	GetLeaderActivityListAction{
		@Override
		public int code() {
			return 200017;
		}
		
		@Override
		public String actionName() {
			// No trailing space from here down, so name() and actionName() agree for every
			// constant from this one to the end of the enum.
			return "GetLeaderActivityListAction";
		}
		@Override
		public String description() {
			return "取得领队组织的活动";
		}
		
	},
	/**
	 * 删除领队的活动
	 */
	LeaderDeleteActivityAction{
		@Override
		public int code() {
			// 2000177, 2000178, 2000179 and 2000180 are consecutive codes on this constant and the
			// next three. None of them collides with the six-digit 200017 or 200018.
			return 2000177;
		}
		
		@Override
		public String actionName() {
			return "LeaderDeleteActivityAction";
		}
		@Override
		public String description() {
			return "删除领队的活动";
		}
		
	},
	/**
	 * 用户删除我报名过的的活动
	 */
	DeleteMyTroopActivityAction{
		@Override
		public int code() {
			return 2000178;
		}
		
		@Override
		public String actionName() {
			return "DeleteMyTroopActivityAction";
		}
		@Override
		public String description() {
			return "用户删除我报名过的的活动";
		}
		
	},
	/**
	 * 领队提交活动审核
	 */
	LeaderCommitActVerify {
		@Override
		public int code() {
			return 2000179;
		}
		@Override
		public String actionName() {
			return "LeaderCommitActVerify";
		}
		@Override
		public String description() {
			return "领队提交活动审核";
		}
	},
	/**
	 * 领队撤销活动审核
	 */
	LeaderCancelActVerify {
		@Override
		public int code() {
			return 2000180;
		}
		@Override
		public String actionName() {
			return "LeaderCancelActVerify";
		}
		@Override
		public String description() {
			return "领队撤销活动审核";
		}
	},
	/**
	 * 取得领队可选的活动
	 */
	GetLeaderOptionalActivityListAction{
		@Override
		public int code() {
			// 200018 is declared after 2000180, which shows again that declaration order does not
			// track numeric order.
			return 200018;
		}
		
		@Override
		public String actionName() {
			return "GetLeaderOptionalActivityListAction";
		}
		@Override
		public String description() {
			return "取得领队可选的活动";
		}
		
	},
	
	/**
	 * 添加活动历史纪录
	 */
	AddActHistoryAction{
		@Override
		public int code() {
			return 200019;
		}
		
		@Override
		public String actionName() {
			return "AddActHistoryAction";
		}
		@Override
		public String description() {
			return "添加活动历史纪录";
		}
		
	},
	
	/**
	 * 取得活动历史纪录列表
	 */
	GetActHistoryListAction{
		@Override
		public int code() {
			return 200020;
		}
		
		@Override
		public String actionName() {
			return "GetActHistoryListAction";
		}
		@Override
		public String description() {
			return "取得活动历史纪录列表";
		}
		
	},
	
	/**
	 * 删除活动历史纪录
	 */
	DeleteActHistoryRecordByidAction{
		@Override
		public int code() {
			// 2000200 is GetActHistoryListAction's 200020 with one more digit. The add, list and
			// delete history actions use 200019, 200020 and 2000200.
			return 2000200;
		}
		
		@Override
		public String actionName() {
			return "DeleteActHistoryRecordByidAction";
		}
		@Override
		public String description() {
			return "删除活动历史纪录";
		}
		
	},
	
	/************************地区*******************************/
	/*********获取地区和拼音*************/
	GetAreaAndPYAction{
		@Override
		public int code() {
			// 240818 and OutdoorFeedbackAction's 209818 are six-digit codes that stand outside the
			// consecutive runs the other sections use.
			return 240818;
		} 
		@Override
		public String actionName() {
			return "GetAreaAndPYAction";
		}
		@Override
		public String description() {
			return "获取地区和拼音";
		}
	},
	
	/******************意见反馈***********************/
	OutdoorFeedbackAction{
		@Override
		public int code() {
			return 209818;
		} 
		@Override
		public String actionName() {
			return "OutdoorFeedbackAction";
		}
		@Override
		public String description() {
			return "意见反馈";
		}
	},
	/******************频道***********************/
		SetUserChannelAction{
		@Override
		public int code() {
			// The message codes 2098188 through 2098192 run consecutively on this constant and the
			// next four, in declaration order.
			return 2098188;
		} 
		@Override
		public String actionName() {
			return "SetUserChannelAction";
		}
		@Override
		public String description() {
			return "频道";
		}
	},
	
	/******************未读消息个数***********************/
	GetUserNotReadMessageCountAction{
		@Override
		public int code() {
			return 2098189;
		} 
		@Override
		public String actionName() {
			return "GetUserNotReadMessageCountAction";
		}
		@Override
		public String description() {
			return "获得用户未读消息个数";
		}
	},
	
	/******************获得消息列表***********************/
	GetUserMessagesListAction{
		@Override
		public int code() {
			return 2098190;
		} 
		@Override
		public String actionName() {
			return "GetUserMessagesListAction";
		}
		@Override
		public String description() {
			return "用户获得消息列表";
		}
	},
	
	/******************查看消息详情***********************/
	
	GetUserMessageByIdAction{
		@Override
		public int code() {
			return 2098191;
		} 
		@Override
		public String actionName() {
			return "GetUserMessageByIdAction";
		}
		@Override
		public String description() {
			return "用户查看消息详情";
		}
	},
	
	/******************删除消息***********************/
	DeleteUserMessageInfoAction{
		@Override
		public int code() {
			return 2098192;
		} 
		@Override
		public String actionName() {
			return "DeleteUserMessageInfoAction";
		}
		@Override
		public String description() {
			return "用户删除消息";
		}
	},
	
	/***********************轨迹*******************************/
	
	UploadTraceDataAction{
		@Override
		public int code() {
			// The trace codes 700001 to 700005 are used here and on the next four constants. The
			// location constants after them switch to 7000022 through 7000024.
			return 700001;
		} 
		@Override
		public String actionName() {
			return "UploadTraceDataAction";
		}
		@Override
		public String description() {
			return "上传轨迹";
		}
	},
	
	/**
	 * No doc comment sits above this constant. Its code 700002 follows UploadTraceDataAction's
	 * 700001.
	 */
	GetTraceDataListAction{
		@Override
		public int code() {
			return 700002;
		} 
		@Override
		public String actionName() {
			return "GetTraceDataListAction";
		}
		@Override
		public String description() {
			return "取得轨迹列表";
		}
	},
	/**
	 * 上传轨迹数据列表
	 */
	XUploadTraceAction {
		// The X-prefixed constants keep the 70000x run going with 700003, 700004 and 700005. The
		// prefix is part of the name as it stands.
		@Override
		public int code() {
			return 700003;
		}
		@Override
		public String actionName() {
			return "XUploadTraceAction";
		}
		@Override
		public String description() {
			return "上传轨迹数据列表";
		}
	},
	/**
	 * 取得上传的轨迹列表
	 */
	XGetUploadTraceListAction {
		@Override
		public int code() {
			return 700004;
		}
		@Override
		public String actionName() {
			return "XGetUploadTraceListAction";
		}
		@Override
		public String description() {
			return "取得上传的轨迹列表";
		}
	},
	/**
	 * 取得上传的轨迹详情
	 */
	XGetUploadTraceDetailAction {
		@Override
		public int code() {
			return 700005;
		}
		@Override
		public String actionName() {
			return "XGetUploadTraceDetailAction";
		}
		@Override
		public String description() {
			return "取得上传的轨迹详情";
		}
	},
	
	
	/**
	 * 7000022 begins a run of three location codes, 7000022 to 7000024, on this constant and the
	 * next two.
	 */
	SetLeaderLocationAction{
		@Override
		public int code() {
			return 7000022;
		} 
		@Override
		public String actionName() {
			return "SetLeaderLocationAction";
		}
		@Override
		public String description() {
			return "设置领队经纬度";
		}
	},
	
	/**
	 * 7000023 is the user counterpart of the leader's 7000022 just above it.
	 */
	SetUserLocationAction{
		@Override
		public int code() {
			return 7000023;
		} 
		@Override
		public String actionName() {
			return "SetUserLocationAction";
		}
		@Override
		public String description() {
			return "设置用户经纬度";
		}
	},
	
	/**
	 * 获取用户和领队的经纬度
	 */
	GetActUsersAndLeaderLocationAction{
		@Override
		public int code() {
			return 7000024;
		} 
		@Override
		public String actionName() {
			return "GetActUsersAndLeaderLocationAction";
		}
		@Override
		public String description() {
			return "获取用户和领队的经纬度";
		}
	},
	
	
	ShareOptionAction{
		@Override
		public int code() {
			// 700244 is a six-digit code outside both the 70000x and 700002x runs. Its description
			// mixes Chinese with ASCII text.
			return 700244;
		} 
		@Override
		public String actionName() {
			return "ShareOptionAction";
		}
		@Override
		public String description() {
			return "分享action";
		}
	},
	/***
	 * 添加活动配置
	 */
	AddActConfigAction{
		@Override
		public int code() {
			// The configuration codes 800001 to 800003 run consecutively on the last three
			// constants.
			return 800001;
		} 
		@Override
		public String actionName() {
			return "AddActConfigAction";
		}
		@Override
		public String description() {
			return "添加活动配置";
		}
	},
	
	/***
	 * 取得活动配置
	 */
	GetActConfigAction{
		@Override
		public int code() {
			return 800002;
		} 
		@Override
		public String actionName() {
			return "GetActConfigAction";
		}
		@Override
		public String description() {
			return "取得活动配置";
		}
	},
	
	/**
	 * 设置领队和用户的硬件id
	 */
	SetLeaderAndUserDeviceAction{
		// The semicolon after this constant ends the constant list, and Java requires it before
		// the method declarations below. Add a new constant before it, separated by a comma.
		@Override
		public int code() {
			return 800003;
		} 
		@Override
		public String actionName() {
			return "SetLeaderAndUserDeviceAction";
		}
		@Override
		public String description() {
			return "设置领队和用户的硬件id ";
		}
	};
	
	
	/**
	 * Every constant must implement this method, or the enum fails to compile. Nothing here checks
	 * that codes are unique, so a new value must be compared against every code above; at present
	 * no two are equal.
	 */
	public abstract int code();
	/**
	 * Usually returns the same string as name(). Where the literal has a trailing space it does
	 * not, so callers that compare it with name() or pass it to valueOf must allow for that.
	 */
	public abstract String actionName();
	/**
	 * Returns a Chinese label that mostly repeats the constant's doc comment. Some labels are
	 * shared between constants and a few end in a space, so it suits display rather than lookup.
	 */
	public abstract String description();

}
