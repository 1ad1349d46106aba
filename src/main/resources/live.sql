-- The schema live, read off the table classes and Keys.java of com.jz.jooq.live.

CREATE TABLE `auto_join_user` (
    `uid` VARCHAR(32) NOT NULL COMMENT 'uid',
    PRIMARY KEY (`uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='自动加入ho的直播用户';

CREATE TABLE `forbid_words` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `word` VARCHAR(32) NOT NULL COMMENT 'word',
    PRIMARY KEY (`id`),
    UNIQUE KEY `unq_word` (`word`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='屏蔽词库';

CREATE TABLE `live_info` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `brand_id` VARCHAR(32) NOT NULL COMMENT '创建者品牌或者校区id',
    `name` VARCHAR(128) NOT NULL COMMENT '直播名称',
    `type` INT NOT NULL DEFAULT 0 COMMENT '0pc端开播 1手机端开播',
    `app_open_user` VARCHAR(32) COMMENT 'app直播人',
    `is_total` INT NOT NULL DEFAULT 0 COMMENT '是否是全员参与',
    `main_speaker` VARCHAR(128) NOT NULL COMMENT '主讲人',
    `plan_start_time` BIGINT NOT NULL COMMENT '预计开始时间',
    `plan_end_time` BIGINT NOT NULL COMMENT '预计结束时间',
    `act_start_time` BIGINT COMMENT '实际开始时间',
    `act_end_time` BIGINT COMMENT '实际结束时间',
    `status` INT NOT NULL COMMENT '0未开始 1进行中 2已结束 -1删除 3可以进入直播间未开始',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    `creator` VARCHAR(32) NOT NULL COMMENT '创建者',
    `helpers` VARCHAR(256) NOT NULL COMMENT '小助手ids',
    `room_id` VARCHAR(64) COMMENT '音视频聊天室id',
    `all_forbid` INT NOT NULL DEFAULT 0 COMMENT '是否是全体禁言中',
    `watch_num` INT NOT NULL DEFAULT 0 COMMENT '观看人数',
    `helper_notice` VARCHAR(256) COMMENT '小助手公告',
    `stream` VARCHAR(32) DEFAULT 'tc' COMMENT 'tc腾讯 ali阿里',
    `intro` VARCHAR(2048) COMMENT '简介',
    `pic` VARCHAR(128) COMMENT '直播间内海报',
    `cover_pic` VARCHAR(128) COMMENT '列表封面图',
    `intro_pic` VARCHAR(128) COMMENT '介绍图',
    `h5_pic` VARCHAR(128) COMMENT 'h5图片',
    `content` VARCHAR(1024) COMMENT '直播课包用_课程介绍',
    `have_homework` INT COMMENT '直播课包用_是否有作业',
    `homework` VARCHAR(1024) COMMENT '直播课包用_作业要求',
    `train_id` INT COMMENT '绑定的培训id',
    `push_before_minute` INT NOT NULL DEFAULT 0 COMMENT '提前几分钟发送push',
    `pushed` INT NOT NULL DEFAULT 0 COMMENT '0未push, 1已push',
    `have_pic` INT NOT NULL DEFAULT 0 COMMENT '是否有图片',
    `have_product` INT NOT NULL DEFAULT 0 COMMENT '是否有商品售卖',
    `watch_num_weight` INT DEFAULT 0 COMMENT '每来一个人的观看人数增加权重，为空或者2以下，就按照正常观看人数',
    `form_type` INT NOT NULL DEFAULT 0 COMMENT '直播形式0老版直播 1新版直播',
    `recom` INT NOT NULL DEFAULT 0 COMMENT '是否推荐1推荐0不推荐',
    `free` INT NOT NULL DEFAULT 1 COMMENT '1免费 2收费',
    PRIMARY KEY (`lid`),
    UNIQUE KEY `unq_room_id` (`room_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播信息';

CREATE TABLE `live_joinable_brand_role` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `brand_id` VARCHAR(32) NOT NULL COMMENT '品牌id',
    `role_id` VARCHAR(32) NOT NULL COMMENT '角色id',
    PRIMARY KEY (`lid`, `brand_id`, `role_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播可参与角色';

CREATE TABLE `live_joinable_brand_school` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `brand_id` VARCHAR(32) NOT NULL COMMENT '品牌id',
    `school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
    PRIMARY KEY (`lid`, `brand_id`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播可参与校区';

CREATE TABLE `live_joinable_school_level` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `school_id` VARCHAR(32) NOT NULL COMMENT '校区id 如果全部校区就是品牌id',
    `course_id` INT NOT NULL COMMENT '课阶 全部用课阶0',
    PRIMARY KEY (`lid`, `school_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='c端直播权限，c端用户通过所属学校和品牌拉取所有用户';

CREATE TABLE `live_joinable_user` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `uid` VARCHAR(32) NOT NULL COMMENT '用户id',
    PRIMARY KEY (`lid`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播可参与ho用户 如果全部，uid增加个all';

CREATE TABLE `live_kicked` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `uid` VARCHAR(32) NOT NULL COMMENT '用户id',
    `create_time` BIGINT NOT NULL COMMENT '踢出时间',
    PRIMARY KEY (`lid`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播踢出用户';

CREATE TABLE `live_pic` (
    `id` VARCHAR(32) NOT NULL COMMENT '图片id',
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `pic` VARCHAR(64) NOT NULL COMMENT '图片地址',
    `status` INT NOT NULL DEFAULT 1 COMMENT '状态 1上线 其他无效',
    `create_user` VARCHAR(32) COMMENT '发红包的人',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播小助手上传的图片';

CREATE TABLE `live_product` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `pid` VARCHAR(32) NOT NULL COMMENT '商品上架id',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    `is_window` INT NOT NULL DEFAULT 0 COMMENT '1飘窗',
    PRIMARY KEY (`lid`, `pid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播商品售卖';

CREATE TABLE `live_redeem_ho` (
    `redeem_id` VARCHAR(32) NOT NULL COMMENT '回看码',
    `batch_id` VARCHAR(32) NOT NULL COMMENT '发送记录id',
    `lid` VARCHAR(32) COMMENT '直播id',
    `school_id` VARCHAR(32) COMMENT '兑换此码校区id',
    `fuid` VARCHAR(32) COMMENT '使用兑换码员工id',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    `valid_start_time` BIGINT COMMENT '回看码生效时间',
    `valid_end_time` BIGINT COMMENT '回看码失效时间',
    PRIMARY KEY (`redeem_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='总部直播回看码信息';

CREATE TABLE `live_redeem_ho_batch` (
    `batch_id` VARCHAR(32) NOT NULL COMMENT '批次id',
    `need_num` INT NOT NULL COMMENT '需要个数',
    `suc_num` INT NOT NULL COMMENT '实际个数',
    `reason` VARCHAR(256) NOT NULL COMMENT '创建原因',
    `create_user` VARCHAR(32) NOT NULL COMMENT '创建者',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`batch_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='总部下发直播回看码批次';

CREATE TABLE `live_redeem_shanshan` (
    `order_id` VARCHAR(32) NOT NULL COMMENT '订单id',
    `school_id` VARCHAR(32) NOT NULL COMMENT '学校',
    `seq` INT NOT NULL COMMENT '排序',
    `mch_id` VARCHAR(32) NOT NULL COMMENT '商户id',
    `num` INT NOT NULL COMMENT '兑换码个数',
    `total_amount` DECIMAL(13, 2) NOT NULL COMMENT '金额元',
    `subject` VARCHAR(128) NOT NULL COMMENT '主题',
    `status` INT NOT NULL COMMENT '状态 0发起 1支付成功',
    `created` BIGINT NOT NULL COMMENT '创建时间',
    `create_user` VARCHAR(32) NOT NULL COMMENT '创建人',
    `shanshan_order_no` VARCHAR(256) COMMENT '闪闪回调_闪闪订单号',
    `shanshan_trade_no` VARCHAR(256) COMMENT '闪闪回调_支付平台的交易号',
    `shanshan_amount` VARCHAR(256) COMMENT '闪闪回调_交易金额',
    `finish_time` BIGINT COMMENT '支付成功回调时间',
    PRIMARY KEY (`order_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='公开课回看码校区闪闪支付';

CREATE TABLE `live_school_redeem` (
    `redeem_id` VARCHAR(32) NOT NULL COMMENT '兑换码',
    `school_id` VARCHAR(32) NOT NULL COMMENT '购买此码校区id',
    `lid` VARCHAR(32) COMMENT '兑换的回看对应直播id',
    `fuid` VARCHAR(32) COMMENT '使用兑换码员工id',
    `valid_start_time` BIGINT COMMENT '兑换码激活时间',
    `valid_end_time` BIGINT COMMENT '兑换码失效时间',
    `create_time` BIGINT NOT NULL COMMENT '兑换码生成时间',
    PRIMARY KEY (`redeem_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播回看码';

CREATE TABLE `live_school_redeem_buy_info` (
    `order_id` VARCHAR(32) NOT NULL COMMENT '订单id',
    `school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
    `seq` INT NOT NULL,
    `num` INT NOT NULL COMMENT '购买回看码个数',
    `money` DECIMAL(11, 2) NOT NULL COMMENT '钱数',
    `status` INT NOT NULL DEFAULT 0 COMMENT '1支付成功',
    PRIMARY KEY (`order_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='校区购买回看码信息';

CREATE TABLE `live_user` (
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `uid` VARCHAR(32) NOT NULL COMMENT '用户id',
    `school_id` VARCHAR(32) COMMENT '分校id或者品牌id',
    `suid` VARCHAR(32) COMMENT 'c端进的孩子suid',
    `is_ho` INT NOT NULL COMMENT '0分校进入 1是总部 2c端app进入 ',
    `status` INT NOT NULL COMMENT '1在直播间 2已离开',
    `join_time` BIGINT NOT NULL COMMENT '进入直播间时间',
    `seq` INT NOT NULL DEFAULT 0 COMMENT '排序字段正排',
    PRIMARY KEY (`lid`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='直播用户信息';

CREATE TABLE `live_video` (
    `wid` VARCHAR(32) NOT NULL COMMENT '视频id',
    `domain` VARCHAR(128) COMMENT '拉流域名',
    `app` VARCHAR(128) COMMENT 'app',
    `stream` VARCHAR(128) COMMENT 'steam流的编号，一般是lid',
    `uri` VARCHAR(128) COMMENT 'uri',
    `duration` DOUBLE COMMENT '时长',
    `start_time` BIGINT COMMENT 'start_time',
    `stop_time` BIGINT COMMENT 'stop_time',
    `create_time` BIGINT NOT NULL COMMENT '进入直播间时间',
    `pic` VARCHAR(64) COMMENT '封面图，默认用直播的封面图',
    `status` INT NOT NULL DEFAULT 0 COMMENT '状态 0转码中 1上线 2下线',
    `menu` INT NOT NULL DEFAULT 0 COMMENT '是否是人工上传',
    `file_name` VARCHAR(256) COMMENT '原始文件名称',
    `source_url` VARCHAR(256) COMMENT '原地址',
    PRIMARY KEY (`wid`),
    UNIQUE KEY `idx_uri` (`uri`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='除了wid,create_time,其他字段全部用阿里云的回调字段直接存';

CREATE TABLE `lottery` (
    `id` VARCHAR(32) NOT NULL COMMENT '抽奖id',
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `num` INT NOT NULL COMMENT '个数',
    `type` INT NOT NULL COMMENT '1:实物 2:币',
    `gift_name` VARCHAR(32) NOT NULL COMMENT '奖品名字',
    `gift_num` INT NOT NULL COMMENT '单个奖品个数',
    `allow_bapp` INT NOT NULL COMMENT 'b端app是否可以抢 1可以 其他不可以',
    `open_time` BIGINT NOT NULL COMMENT '开奖时间',
    `status` INT NOT NULL COMMENT '0未抽奖 1已开奖',
    `create_user` VARCHAR(32) COMMENT '发红包的人',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='抽奖信息';

CREATE TABLE `lottery_history` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `lottery_id` VARCHAR(32) NOT NULL COMMENT '关联lottery表的id',
    `uid` VARCHAR(32) NOT NULL COMMENT '红包id个人id',
    `user_type` INT NOT NULL COMMENT '1:c端 2b端',
    `brand_id` VARCHAR(32) COMMENT '品牌id',
    `school_id` VARCHAR(32) COMMENT '校区id',
    `suid` VARCHAR(32) COMMENT '孩子id',
    `im_name` VARCHAR(64) COMMENT '获奖人的im名字',
    `type` INT NOT NULL COMMENT '1:实物 2:币',
    `gift_name` VARCHAR(32) NOT NULL COMMENT '奖品名字',
    `gift_num` INT NOT NULL COMMENT '单个奖品个数',
    `create_time` BIGINT NOT NULL COMMENT '发红包的时间,创建时间',
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='抽奖获奖记录';

CREATE TABLE `lottery_pool` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `lottery_id` VARCHAR(32) NOT NULL COMMENT '关联lottery表的id',
    `uid` VARCHAR(32) NOT NULL COMMENT '红包id个人id',
    `user_type` INT NOT NULL COMMENT '1:c端 2b端',
    `brand_id` VARCHAR(32) COMMENT '品牌id',
    `school_id` VARCHAR(32) COMMENT '校区id',
    `suid` VARCHAR(32) COMMENT '孩子id',
    `im_name` VARCHAR(64) COMMENT '获奖人的im名字',
    `msg_name` VARCHAR(64) COMMENT '获奖人的发消息',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`id`),
    UNIQUE KEY `idx_lottery_uid` (`lottery_id`, `uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='抽奖的备选池';

CREATE TABLE `redpack` (
    `redpack_id` VARCHAR(32) NOT NULL COMMENT '红包id',
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `redpack_num` INT NOT NULL COMMENT '红包个数',
    `type` INT NOT NULL COMMENT '1:实物 2:币',
    `gift_name` VARCHAR(32) NOT NULL COMMENT '奖品名字',
    `gift_num` INT NOT NULL COMMENT '单个奖品个数',
    `allow_bapp` INT NOT NULL COMMENT 'b端app是否可以抢 1可以 其他不可以',
    `total_grab_num` INT COMMENT '总抢红包用户数',
    `create_user` VARCHAR(32) COMMENT '发红包的人',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`redpack_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='红包信息';

CREATE TABLE `redpack_history` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `redpack_id` VARCHAR(32) NOT NULL COMMENT '红包id',
    `uid` VARCHAR(32) NOT NULL COMMENT '红包id个人id',
    `user_type` INT NOT NULL COMMENT '1:c端 2b端',
    `brand_id` VARCHAR(32) COMMENT '品牌id',
    `school_id` VARCHAR(32) COMMENT '校区id',
    `suid` VARCHAR(32) COMMENT '孩子id',
    `im_name` VARCHAR(64) COMMENT '获奖人的im名字',
    `type` INT NOT NULL COMMENT '1:实物 2:币',
    `gift_name` VARCHAR(32) NOT NULL COMMENT '奖品名字',
    `gift_num` INT NOT NULL COMMENT '单个奖品个数',
    `create_time` BIGINT NOT NULL COMMENT '发红包的时间,创建时间',
    PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='红包获奖记录';

CREATE TABLE `tc_video` (
    `wid` VARCHAR(32) NOT NULL COMMENT '视频id',
    `app` VARCHAR(128) COMMENT 'app',
    `appid` VARCHAR(128) COMMENT 'appid',
    `appname` VARCHAR(128) COMMENT 'appname',
    `channel_id` VARCHAR(128) COMMENT 'channel_id',
    `duration` INT COMMENT 'duration',
    `end_time` BIGINT COMMENT 'end_time',
    `end_time_usec` VARCHAR(128) COMMENT 'end_time_usec',
    `event_type` VARCHAR(64) COMMENT 'event_type',
    `file_format` VARCHAR(64) COMMENT 'file_format',
    `file_id` VARCHAR(128) COMMENT 'file_id',
    `file_size` BIGINT COMMENT 'file_size',
    `media_start_time` INT COMMENT 'media_start_time',
    `record_bps` INT COMMENT 'record_bps',
    `record_file_id` VARCHAR(64) COMMENT 'record_file_id',
    `start_time` BIGINT COMMENT 'start_time',
    `start_time_usec` VARCHAR(128) COMMENT 'start_time_usec',
    `stream_id` VARCHAR(64) COMMENT 'stream_id',
    `stream_param` VARCHAR(128) COMMENT 'stream_param',
    `task_id` VARCHAR(128) COMMENT 'task_id',
    `video_id` VARCHAR(128) COMMENT 'video_id',
    `video_url` VARCHAR(256) COMMENT 'video_url',
    `create_time` BIGINT NOT NULL COMMENT '进入db的时间',
    `status` INT NOT NULL DEFAULT 0 COMMENT '是否已经抓取',
    PRIMARY KEY (`wid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='除了wid,create_time,status,其他字段全部用腾讯的回调字段直接存';

CREATE TABLE `user_watch_live_video` (
    `suid` VARCHAR(32) NOT NULL COMMENT '用户id',
    `lid` VARCHAR(32) NOT NULL COMMENT '直播id',
    `wid` VARCHAR(32) NOT NULL COMMENT '最后一次观看的视频id',
    `play_length` INT NOT NULL DEFAULT 0 COMMENT '播放时长(-1观看完毕)',
    `create_time` BIGINT NOT NULL COMMENT '创建时间',
    PRIMARY KEY (`suid`, `lid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='学员观看直播回看视频信息';
