/*
 * Adds no members, so all behavior is inherited from the shared AbstractAlarmNotification.
 */
package com.lanrador.dragstar;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {


}
