// Stand-in for the host's Clock component: a stored interval; no timer runs, the launcher fires Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }
}
