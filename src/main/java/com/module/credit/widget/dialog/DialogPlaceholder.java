package com.module.credit.widget.dialog;

/**
 * 占位用的
 */
class DialogPlaceholder {
}
