/*
 * Looks up one user master record by user id through the injected DAO and returns what the DAO
 * gives back, null included, with no further checks.
 */
package com.qualania.ai.akatsuki.aijm.business.service;

import com.qualania.ai.akatsuki.aijm.business.dao.UserMstrDao;
import com.qualania.ai.akatsuki.aijm.business.domain.UserMstrDomain;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ユーザーマスタServiceクラス
 * <p>
 * ユーザー情報の取得を行う。 <br />
 */
public class UserMstrServiceImpl implements UserMstrService {

  protected static final Log LOG = LogFactory.getLog(UserMstrServiceImpl.class);
  
  /** ユーザーマスタDaoクラス */
  private UserMstrDao userMstrDao = null;
  
  /**
   * ユーザーマスタDaoクラスの設定
   * @param userMstrDao ユーザーマスタDaoクラス
   */
  public void setUserMstrDao(final UserMstrDao userMstrDao) {
    // Must be set before searchUserMstrFindByKey runs, since the lookup dereferences it directly.
    this.userMstrDao = userMstrDao;
  }

  /** {@inheritDoc}
   */
  public UserMstrDomain searchUserMstrFindByKey(final String userId) {
    UserMstrDomain userMstrDomain = null;
    // ユーザーＩＤをキーにユーザー情報を取得する。
    userMstrDomain =  userMstrDao.findByKey(userId);
    
    // A null from the DAO reaches the caller unchanged, so callers must check for it.
    return userMstrDomain;
  }    
}
