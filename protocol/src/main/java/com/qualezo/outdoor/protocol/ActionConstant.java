package com.qualezo.outdoor.protocol;

/**
 *
 * 文件名称：ActionConstant
 *
 * 文件描述：定义协议中使用到的常量
 */
public interface ActionConstant {

	/** 参数类型：客户端类型未知 */
	public final static Integer YYL_CLIENT_TYPE_UNKNOWN = 0;

	/** 参数类型：客户端类型为Android */
	public final static Integer YYL_CLIENT_TYPE_ANDROID = 1;

	/** 参数类型：客户端类型为iOS */
	public final static Integer YYL_CLIENT_TYPE_IOS = 2;

	/*** 业务常量 ***/

	/**
	 * 顶部广告栏总个数
	 */
	public final static Integer NEWS_TOP_BANNER_COUNT = 4;

	/**
	 * 顶部广告栏类型：未知
	 */
	public final static Integer NEWS_TOP_BANNER_TYPE_UNKNOWN = 0;

	/**
	 * 顶部广告栏类型：图片
	 */
	public final static Integer NEWS_TOP_BANNER_TYPE_IMAGE = 1;

	/**
	 * 顶部广告栏类型：视频
	 */
	public final static Integer NEWS_TOP_BANNER_TYPE_VIDEO = 2;

	/**
	 * 顶部广告栏类型：网页
	 */
	public final static Integer NEWS_TOP_BANNER_TYPE_WEBVIEW = 3;

	/**
	 * 顶部广告栏类型：广告平台型
	 */
	public final static Integer NEWS_TOP_BANNER_TYPE_ADS = 4;

	/**
	 * 新闻列表条目总数
	 */
	public final static Integer NEWS_LIST_ITEM_COUNT = 20;

	/**
	 * 新闻列表条目类型：图文
	 */
	public final static Integer NEWS_LIST_ITEM_TYPE_TEXT_IMAGE = 5;

	/**
	 * 新闻列表条目类型：文字高亮
	 */
	public final static Integer NEWS_LIST_ITEM_TYPE_HILIGHT_TEXT = 6;
	/**
	 * 新闻列表条目类型：只含一张图片
	 */
	public final static Integer NEWS_LIST_ITEM_TYPE_ONLY_IMAGE = 7;

	/**
	 * 新闻列表条目类型：广告
	 */
	public final static Integer NEWS_LIST_ITEM_TYPE_INLINE_ADS = 8;
	
	/**
	 * 列表条目栏向上箭头
	 */
	public final static Integer LIST_ITEM_ARROW_UPWARD = 0;
	
	/**
	 * 列表条目栏向下箭头
	 */
	public final static Integer LIST_ITEM_ARROW_DOWNWARD = 1;
	/**
	 * 其他类型
	 */
	public final static Integer BUILD_INADS_UNKNOW = 0;
	/**
	 * 图片
	 */
	public final static Integer BUILD_INADS_IMAGES = 1;
	/**
	 * 视频
	 */
	public final static Integer BUILD_INADS_VIDEOS = 2;
	/**
	 * H5
	 */
	public final static Integer BUILD_INADS_WEBVIEW = 3;
	/**
	 * 广告平台
	 */
	public final static Integer BUILD_INADS_PLATFORM = 4;
	
	/**
	 * 视频列表--视频内容
	 */
	public final static Integer VIDOE_LIST_ITEM_TYPE_CONTENT = 1;
	
	
	
	/**
	 * 爆料条目类型：图文混排
	 */
	public final static Integer BAOLIAO_ITEM_TYPE_IMAGE_TEXT = 1;
	
	/**
	 * 爆料条目类型：资讯
	 */
	public final static Integer BAOLIAO_ITEM_TYPE_INFO_STREAM = 2;
}
