/*
 * Shows one of four authentication steps (photo, account, contact, bank) in a single container,
 * and moves to the first unfinished step when an auth-status event arrives. initView creates the
 * AuthViewModel, asks it for the status, reads type, pageType and face_verify_token from the
 * intent, then shows the requested step. onQueryAuthStatusEvent reloads the user and writes the
 * per-step finish flags into the view model. It then shows the first incomplete step, hands off to
 * the auth navigation, or closes. Step fragments are created once and reused, and each gets new
 * arguments every time it is shown.
 */
package com.module.credit.module.auth.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.credit.R
import com.module.credit.databinding.ActivityAuthinfoBinding
import com.module.credit.event.QueryAuthStatusEvent
import com.module.credit.module.credit.viewmodel.AuthViewModel
import com.module.libvariableplatform.bean.User
import com.module.libvariableplatform.event.account.UserChangeEvent
import com.module.libvariableplatform.module.ModuleManager
import com.module.libvariableplatform.net.callback.ApiAppCallback
import com.module.network.exception.ApiException
import com.module.platform.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/auth/authInfo")
class AuthInfoActivity : BaseActivity<ActivityAuthinfoBinding>() {
    /**
     * These are built on first use and kept, so returning to a step reuses the same fragment
     * instance.
     */
    var authPhotoFragment: AuthPhotoFragment? = null
    var authAccountFragment: AuthAccountFragment? = null
    var authContactFragment: AuthContactFragment? = null
    var authBankFragment: AuthBankFragment? = null
    var authViewModel: AuthViewModel? = null

    /**
     * A null fragment or one already added is ignored, so asking again for the current step does
     * nothing. Otherwise the container content is replaced and the change is pushed on the back
     * stack, so Back returns to the previous step.
     */
    private fun showFragment(fragment: Fragment?) {
        if (fragment != null && !fragment.isAdded) {
            val ft = supportFragmentManager.beginTransaction()
            ft.replace(R.id.authinfo_content, fragment)
            ft.addToBackStack(null)
            ft.commit()
        }
    }

    override fun getlayoutId(): Int {
        return R.layout.activity_authinfo
    }

    //Routing option
    @Autowired
    @JvmField
    var pageType: Int = 1//1:photo,2:account 3:contact info 4:bank message

    /**
     * Forwarded unchanged under the key "type" to every step fragment and to the auth navigation
     * bundle.
     */
    @Autowired
    @JvmField
    var type: Int = -1

    @Autowired
    @JvmField
    var face_verify_token: String? = null


    /**
     * A fresh bundle is built on each call. A pageType outside 1..4 shows nothing and leaves the
     * title and top tip unchanged.
     */
    fun gotoFragment(pageType: Int = 1) {
        val bundle = Bundle()
        bundle.putInt("type", type)
        when (pageType) {
            1 -> {
                if (authPhotoFragment == null) {
                    authPhotoFragment = AuthPhotoFragment()
                }
                authPhotoFragment?.arguments = bundle
                showFragment(authPhotoFragment)
                setTitle(getString(R.string.auth_photo))
                authViewModel?.topTip?.set(getString(R.string.auth_info_top_tip, getString(R.string.auth_info_title_ktp)))
            }
            2 -> {
                if (authAccountFragment == null) {
                    authAccountFragment = AuthAccountFragment()
                }
                authAccountFragment?.arguments = bundle
                showFragment(authAccountFragment)
                setTitle(getString(R.string.auth_account))
                authViewModel?.topTip?.set(getString(R.string.auth_info_top_tip, getString(R.string.auth_info_title_info)))
            }
            3 -> {
                if (authContactFragment == null) {
                    authContactFragment = AuthContactFragment()
                }
                authContactFragment?.arguments = bundle
                showFragment(authContactFragment)
                setTitle(getString(R.string.auth_contacts))
                authViewModel?.topTip?.set(getString(R.string.auth_info_top_tip, getString(R.string.auth_info_title_contact)))
            }
            4 -> {
                // Only the bank step receives the token, and it may be null when the intent did
                // not carry it.
                bundle.putString("face_verify_token", face_verify_token)
                if (authBankFragment == null) {
                    authBankFragment = AuthBankFragment()
                }
                authBankFragment?.arguments = bundle
                showFragment(authBankFragment)
                setTitle(getString(R.string.auth_bank))
                authViewModel?.topTip?.set(getString(R.string.auth_info_top_tip, getString(R.string.auth_info_title_bank)))
            }
        }
    }

    override fun initView() {
        // The view model is created before binding and before gotoFragment, because gotoFragment
        // writes the top tip through it.
        authViewModel = AuthViewModel(this)
        authViewModel?.getAuthStatus()
        bindingView.setAuthViewModel(authViewModel)
        if (intent != null) {
            // Intent extras override the routed defaults; missing extras give 1 for type and
            // pageType and null for the token.
            type = intent.getIntExtra("type", 1)
            pageType = intent.getIntExtra("pageType", 1)
            face_verify_token = intent.getStringExtra("face_verify_token")
        }
        gotoFragment(pageType)
    }

    override fun bindEvent() {
    }

    override fun initData() {
    }

    override fun rightAction() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueryAuthStatusEvent(queryAuthStatusEvent: QueryAuthStatusEvent) {
        ModuleManager.getAccountProvider().loadUserInfo(false, object : ApiAppCallback<User>() {
            override fun onNext(user: User?) {
                if (user == null) {
                    return
                }

                authViewModel?.isExportUser?.set(user.is_export_user == 1)
                ModuleManager.getAccountProvider().setUser(user)
                EventBus.getDefault().post(UserChangeEvent(null))
                // Each later check assigns code only while it is still -1, so code ends as the
                // lowest-numbered unfinished step. For example, photo done, contact status 3 and
                // bank status 0 give code 3.
                var code=-1
                //-1:finish 1:photo,2:account 3:contact info 4:bankCard
                if(user.achieve_info.sf_status==6&&user.achieve_info.picinfo_status==6){
                    authViewModel?.authPhotoFinish?.set(true)
                }else{
                    authViewModel?.authPhotoFinish?.set(false)
                   code=1
                }

                // The account step is checked only when is_export_user is 0. For any other value
                // its flag is left as it was and code never becomes 2.
                if(user.is_export_user==0){
                    if(user.achieve_info.personinfo_status==6&&user.achieve_info.workinfo_status==6){
                        authViewModel?.authPersonInfoFinish?.set(true)
                    }else {
                        authViewModel?.authPersonInfoFinish?.set(false)
                        if(code== -1){
                            code= 2
                        }
                    }
                }
                if(user.achieve_info.contactinfo_status!=6){
                    authViewModel?.authContactFinish?.set(false)
                    if(code== -1){
                        code= 3
                    }
                }else{
                    authViewModel?.authContactFinish?.set(true)
                }

                // Unlike the other steps, the bank step also counts as done at status 1.
                if(user.achieve_info.bindcard_status==6 || user.achieve_info.bindcard_status==1){
                    authViewModel?.authBankFinish?.set(true)
                }else{
                    authViewModel?.authBankFinish?.set(false)
                    if(code== -1){
                        code= 4
                    }
                }
                // Each unfinished code shows that step. -1 means every checked step is complete
                // and falls through to the else branch.
                when(code){
                    1->{
                        gotoFragment(1)
                    }
                    2->{
                        gotoFragment(2)
                    }
                    3->{
                        gotoFragment(3)
                    }
                    4->{
                        gotoFragment(4)
                    }
                    else->{
                        // all steps here are done: go on to the remaining auth, or close when only face is left
                       if(!user.isAchieve_except_face){
                            val bundle = Bundle()
                            bundle.putInt("type", type)
                            // The same type is passed on so the next auth flow receives the value
                            // this screen was opened with.
                            ModuleManager.getAuthNavigation().toAuth(bundle)
                        }else{
                           finish()
                       }
                    }
                }
            }

            // A failed load leaves the flags, the shown step and the activity unchanged.
            override fun onError(e: ApiException?) {

            }
        })
    }
}
