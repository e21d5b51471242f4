/*
 * Coordinates app startup state: it stores a default config, loads the API config from bundled
 * assets or from a network endpoint into the DataStore, prepares a working path for the web view
 * and rewrites the CSP in an index file. Each outcome is exposed through LiveData. The work runs
 * in viewModelScope, so it is cancelled when the ViewModel is cleared.
 */
package com.brabenix.ixlazo.ui.main.viewmodel

import android.content.res.AssetManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brabenix.ixlazo.captcha.ReCaptcha
import com.brabenix.ixlazo.data.datastore.DataStore
import com.brabenix.ixlazo.data.model.User
import com.brabenix.ixlazo.data.model.config.ApiConfig
import com.brabenix.ixlazo.data.model.config.Config
import com.brabenix.ixlazo.data.usecases.CspUseCase
import com.brabenix.ixlazo.data.usecases.GetApiConfigUseCase
import com.brabenix.ixlazo.data.usecases.InitWorkingPathUseCase
import com.brabenix.ixlazo.data.usecases.LoadApiConfigUseCase
import com.brabenix.ixlazo.observables.ErrorObservable
import com.brabenix.ixlazo.ui.main.helper.LogOutHelper
import com.brabenix.ixlazo.utils.NetworkUtils
import com.brabenix.ixlazo.utils.Resource
import kotlinx.coroutines.launch

class MainViewModel(
    private val getApiConfigUseCase: GetApiConfigUseCase,
    val dataStore: DataStore,
    val logOutHelper: LogOutHelper,
    val reCaptcha: ReCaptcha,
    private val initWorkingPathUseCase: InitWorkingPathUseCase,
    private val cspUseCase: CspUseCase,
    private val loadApiConfigUseCase: LoadApiConfigUseCase,
    val errorObservable: ErrorObservable
) : ViewModel() {

    /**
     * Holds success with the fetched config, or error with the failure's message and no data. It
     * is written with postValue and stays public and mutable.
     */
    val apiConfig = MutableLiveData<Resource<ApiConfig>>()
    /**
     * Set to null when the CSP rewrite fails, otherwise the path returned by the use case.
     */
    private val mutableCspModifiedPath = MutableLiveData<String?>()
    val getCspModifiedPath: LiveData<String?>
        get() = mutableCspModifiedPath

    /**
     * Stays null until initWorkingPath finishes, then becomes true or false.
     */
    private val mutableWebViewPathIsReady = MutableLiveData<Boolean?>()
    val getWebViewPathIsReady: LiveData<Boolean?>
        get() = mutableWebViewPathIsReady

    val config: LiveData<Config?>
        get() = dataStore.config
    val user: LiveData<User?>
        get() = dataStore.user

    /**
     * The default config is stored before fetchApiConfig reads the endpoint from dataStore.
     */
    fun initConfig() {
        prepareConfig()
        fetchApiConfig()
    }

    // Stores a default config when none is present yet
    private fun prepareConfig() {
        if (dataStore.config.value == null)
            dataStore.setConfig(Config())
    }

    fun loadApiConfigFromAssets(assets: AssetManager) {
        viewModelScope.launch {
            // A failed load is dropped silently and dataStore keeps its previous API config.
            loadApiConfigUseCase.execute(assets).getOrNull()?.also {
                dataStore.updateApiConfig(it)
            }
        }
    }

    fun initWorkingPath(startPath: String, assets: AssetManager) {
        viewModelScope.launch {
            val result = initWorkingPathUseCase.invoke(assets, startPath = startPath)
            if (result.isSuccess)
                mutableWebViewPathIsReady.value = true
            else
                mutableWebViewPathIsReady.value = false
        }
    }

    fun modifyCsp(cspTag: String?, indexFilePath: String) {
        viewModelScope.launch {
            val result = cspUseCase.invoke(cspTag, indexFilePath)
            mutableCspModifiedPath.value = result.getOrNull()
        }
    }

    fun fetchApiConfig() {
        // The URL is computed before launching, so it reflects dataStore at call time.
        val url = NetworkUtils.getApiConfigEndpoint(dataStore)
        viewModelScope.launch {
            // On success the store is updated before observers of apiConfig are notified.
            getApiConfigUseCase.invoke(url).fold(
                onSuccess = {
                    dataStore.updateApiConfig(it)
                    apiConfig.postValue(Resource.success(it))
                },
                onFailure = {
                    apiConfig.postValue(Resource.error(it.localizedMessage, null))
                }
            )
        }
    }
}
