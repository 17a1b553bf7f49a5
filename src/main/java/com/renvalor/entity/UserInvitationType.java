package com.renvalor.entity;

/**
 * Membership status of a user in a team (user_org.invitation_status).
 */
public enum UserInvitationType {
	SENT,
	ACCEPTED
}
