package com.renvalor.entity;

/**
 * A user's plan, kept per product (users.user_type, users.ft_user_type).
 */
public enum UserType {
	BASIC,
	PREMIUM
}
