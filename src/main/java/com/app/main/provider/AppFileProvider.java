/*
 * Initializes the QfqService singleton with the application context when the provider starts, then
 * runs FileProvider's normal setup.
 */
package com.app.main.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import vch.qqf.common.service.QfqService;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {

        // Providers are created before Application.onCreate, so this init runs early in process
        // startup.
        QfqService.getInstance()
                .init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
