/*
 * An empty GAccount implementation that declares no members of its own.
 */
package com.example.gripper;

import com.bilibili.gripper.api.account.GAccount;

public class AccountImpl implements GAccount {
}
