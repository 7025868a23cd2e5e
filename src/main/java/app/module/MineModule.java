/*
 * Supplies the fragment for the built-in "QFQ_MINE" module that ModuleManager creates, passing the
 * value 65 as both the feed-ad and dialog-ad gap time in its arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        final Fragment fragment = UserCenterFragment2.newInstance(arguments);
        return fragment;
    }
}
