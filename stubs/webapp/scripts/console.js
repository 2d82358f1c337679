/*
 * Stand-in for the console's scripts: the functions that the module's pages call from their
 * radios, collection tables and filter fields.
 */

// spec: comma-separated groups, each the value (and id) of a radio followed by the colon-separated
// ids of its fields. The checked radio's fields are enabled and the other groups' disabled.
function enableDisable(spec) {
    var groups = spec.split(",");
    var radios = 0;
    var i;
    for (i = 0; i < groups.length; i++) {
        if (document.getElementById(groups[i].split(":")[0])) {
            radios++;
        }
    }
    // Without the radios (a cell with old nodes) every field stays as it is.
    if (radios == 0) {
        return;
    }
    for (i = 0; i < groups.length; i++) {
        var ids = groups[i].split(":");
        var radio = document.getElementById(ids[0]);
        for (var j = 1; j < ids.length; j++) {
            var field = document.getElementById(ids[j]);
            if (field) {
                field.disabled = !(radio && radio.checked);
            }
        }
    }
}

function showHideFilter() {
    var filter = document.getElementById("filterControls");
    filter.style.display = filter.style.display == "none" ? "" : "none";
}

// Submits the form's filter as its Go button does.
function submitFilter(form) {
    var go = document.createElement("input");
    go.type = "hidden";
    go.name = "searchAction";
    go.value = "Go";
    form.appendChild(go);
    form.submit();
}

// Sets every field of that name in the form.
function setFields(form, name, property, value) {
    for (var i = 0; i < form.elements.length; i++) {
        var field = form.elements[i];
        if (field.name == name && !field.disabled) {
            field[property] = value;
        }
    }
}

function clearFilter(formName) {
    var form = document.forms[formName];
    setFields(form, "searchPattern", "value", "*");
    submitFilter(form);
}

function iscSelectAll(formName) {
    setFields(document.forms[formName], "selectedObjectIds", "checked", true);
}

function iscDeselectAll(formName) {
    setFields(document.forms[formName], "selectedObjectIds", "checked", false);
}

function onenter(event, form) {
    if (event.keyCode != 13) {
        return true;
    }
    submitFilter(form);
    return false;
}

// A row's box changed: the boxes hold their own state, so nothing more is kept here.
function checkChecks(box) {
}
