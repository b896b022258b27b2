/*
 * Declares no fields or methods, so it carries no data.
 */
package com.velrenia.hhg.entity;

public class SettingEntity {
}
